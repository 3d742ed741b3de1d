package com.p81.yarkon.agent.events
