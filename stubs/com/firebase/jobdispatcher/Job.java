// Stand-in for Firebase JobDispatcher (com.firebase:firebase-jobdispatcher, not on Maven Central): a job: its service and tag (window, lifetime, retry and recurrence are kept as given).
package com.firebase.jobdispatcher;

public class Job {
    final Class<? extends JobService> service;
    final String tag;

    /**
     * Only service and tag reach the Job; lifetime, retry, recurrence, replacement and trigger
     * stay in the Builder, so the job runs at once, whereas the library honours them.
     */
    private Job(Builder builder) {
        service = builder.service;
        tag = builder.tag;
    }

    public static class Builder {
        private Class<? extends JobService> service;
        private String tag;
        private int lifetime;
        private RetryStrategy retryStrategy;
        private boolean recurring;
        private boolean replaceCurrent;
        private JobTrigger trigger;

        public Builder setService(Class<? extends JobService> service) {
            this.service = service;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setLifetime(int lifetime) {
            this.lifetime = lifetime;
            return this;
        }

        public Builder setRetryStrategy(RetryStrategy retryStrategy) {
            this.retryStrategy = retryStrategy;
            return this;
        }

        public Builder setRecurring(boolean recurring) {
            this.recurring = recurring;
            return this;
        }

        public Builder setReplaceCurrent(boolean replaceCurrent) {
            this.replaceCurrent = replaceCurrent;
            return this;
        }

        public Builder setTrigger(JobTrigger trigger) {
            this.trigger = trigger;
            return this;
        }

        /**
         * Nothing is checked here, while the library's build() rejects a job that lacks a service
         * or tag.
         */
        public Job build() {
            return new Job(this);
        }
    }
}
