/*
 * Holds a fixed, in-code table of countries, each with a two-letter code, a display name and a
 * flag drawable, and answers lookups over it. All state lives in the shared static ITEMS list.
 * Each public lookup first calls addAll, which swaps in a freshly built full list, and then either
 * scans that list or trims it in place. Because of this rebuild, a lookup never sees what an
 * earlier filter removed. Anyone reading ITEMS directly sees whatever the most recent call left
 * there. Items are immutable value holders made by createCountryItem and appended by addItem.
 */
package com.bravetro.android.fragments.dummy;

import com.bravetro.android.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Has only static members, so every caller in the process shares one table and one ITEMS list.
 */
public class CountryContent {

    /**
     * Stays empty until one of the three public lookups first runs, because only addAll fills it
     * and nothing runs it at class load. It is public and reassigned on every lookup. A reference
     * taken before a call keeps pointing at the old list, while reading the field after the call
     * gives the new one.
     */
    public static List<CountryItem> ITEMS = new ArrayList<>();

    /**
     * Rebuilds ITEMS with every known country.
     */
    private static void addAll() {
        // Assigns a new list rather than clearing the old one. A list handed out earlier keeps its
        // contents, and the filtered list from a previous filterItems call is not reused. This
        // assignment must come before the addItem calls below, because addItem appends to whatever
        // ITEMS holds at that moment.
        ITEMS = new ArrayList<>();
        // Every entry built here has id 0, so id cannot tell two entries apart; the code or the
        // name has to be used. Entries are kept in the order written, and filterItems and the
        // lookups return matches in that order.
        addItem(createCountryItem(0, "af", R.drawable.flag_afghanistan, "Afghanistan"));
        addItem(createCountryItem(0, "al", R.drawable.flag_albania, "Albania"));
        addItem(createCountryItem(0, "dz", R.drawable.flag_algeria, "Algeria"));
        addItem(createCountryItem(0, "ad", R.drawable.flag_andorra, "Andorra"));
        addItem(createCountryItem(0, "ao", R.drawable.flag_angola, "Angola"));
        addItem(createCountryItem(0, "ai", R.drawable.flag_anguilla, "Anguilla"));
        addItem(createCountryItem(0, "aq", R.drawable.flag_antarctica, "Antarctica"));
        addItem(createCountryItem(0, "ag", R.drawable.flag_antigua_and_barbuda, "Antigua and Barbuda"));
        addItem(createCountryItem(0, "ar", R.drawable.flag_argentina, "Argentina"));
        addItem(createCountryItem(0, "am", R.drawable.flag_armenia, "Armenia"));
        addItem(createCountryItem(0, "aw", R.drawable.flag_aruba, "Aruba"));
        addItem(createCountryItem(0, "au", R.drawable.flag_australia, "Australia"));
        addItem(createCountryItem(0, "at", R.drawable.flag_austria, "Austria"));
        addItem(createCountryItem(0, "az", R.drawable.flag_azerbaijan, "Azerbaijan"));
        addItem(createCountryItem(0, "bs", R.drawable.flag_bahamas, "Bahamas"));
        addItem(createCountryItem(0, "bh", R.drawable.flag_bahrain, "Bahrain"));
        addItem(createCountryItem(0, "bd", R.drawable.flag_bangladesh, "Bangladesh"));
        addItem(createCountryItem(0, "bb", R.drawable.flag_barbados, "Barbados"));
        addItem(createCountryItem(0, "by", R.drawable.flag_belarus, "Belarus"));
        addItem(createCountryItem(0, "be", R.drawable.flag_belgium, "Belgium"));
        addItem(createCountryItem(0, "bz", R.drawable.flag_belize, "Belize"));
        addItem(createCountryItem(0, "bj", R.drawable.flag_benin, "Benin"));
        addItem(createCountryItem(0, "bm", R.drawable.flag_bermuda, "Bermuda"));
        addItem(createCountryItem(0, "bt", R.drawable.flag_bhutan, "Bhutan"));
        addItem(createCountryItem(0, "bo", R.drawable.flag_bolivia, "Bolivia"));
        addItem(createCountryItem(0, "ba", R.drawable.flag_bosnia, "Bosnia And Herzegovina"));
        addItem(createCountryItem(0, "bw", R.drawable.flag_botswana, "Botswana"));
        addItem(createCountryItem(0, "br", R.drawable.flag_brazil, "Brazil"));
        addItem(createCountryItem(0, "vg", R.drawable.flag_british_virgin_islands, "British Virgin Islands"));
        addItem(createCountryItem(0, "bn", R.drawable.flag_brunei, "Brunei Darussalam"));
        addItem(createCountryItem(0, "bg", R.drawable.flag_bulgaria, "Bulgaria"));
        addItem(createCountryItem(0, "bf", R.drawable.flag_burkina_faso, "Burkina Faso"));
        // The order is not strictly alphabetical by display name. Myanmar sits between Burkina
        // Faso and Burundi, Timor-leste after Dominican Republic, Côte D'ivoire after Italy and
        // Saint Helena after Sri Lanka, so a filtered result shows them in these positions.
        addItem(createCountryItem(0, "mm", R.drawable.flag_myanmar, "Myanmar"));
        addItem(createCountryItem(0, "bi", R.drawable.flag_burundi, "Burundi"));
        addItem(createCountryItem(0, "kh", R.drawable.flag_cambodia, "Cambodia"));
        addItem(createCountryItem(0, "cm", R.drawable.flag_cameroon, "Cameroon"));
        addItem(createCountryItem(0, "ca", R.drawable.flag_canada, "Canada"));
        addItem(createCountryItem(0, "cv", R.drawable.flag_cape_verde, "Cape Verde"));
        addItem(createCountryItem(0, "ky", R.drawable.flag_cayman_islands, "Cayman Islands"));
        addItem(createCountryItem(0, "cf", R.drawable.flag_central_african_republic, "Central African Republic"));
        addItem(createCountryItem(0, "td", R.drawable.flag_chad, "Chad"));
        addItem(createCountryItem(0, "cl", R.drawable.flag_chile, "Chile"));
        addItem(createCountryItem(0, "cn", R.drawable.flag_china, "China"));
        addItem(createCountryItem(0, "cx", R.drawable.flag_christmas_island, "Christmas Island"));
        addItem(createCountryItem(0, "cc", R.drawable.flag_cocos, "Cocos (keeling) Islands"));
        addItem(createCountryItem(0, "co", R.drawable.flag_colombia, "Colombia"));
        addItem(createCountryItem(0, "km", R.drawable.flag_comoros, "Comoros"));
        // The two Congo entries differ only after the comma. An exact name lookup for "congo"
        // finds the "cg" entry, while a filter on "congo" keeps both, "cg" first.
        addItem(createCountryItem(0, "cg", R.drawable.flag_republic_of_the_congo, "Congo"));
        addItem(createCountryItem(0, "cd", R.drawable.flag_democratic_republic_of_the_congo, "Congo, Republic"));
        addItem(createCountryItem(0, "ck", R.drawable.flag_cook_islands, "Cook Islands"));
        addItem(createCountryItem(0, "cr", R.drawable.flag_costa_rica, "Costa Rica"));
        addItem(createCountryItem(0, "hr", R.drawable.flag_croatia, "Croatia"));
        addItem(createCountryItem(0, "cu", R.drawable.flag_cuba, "Cuba"));
        addItem(createCountryItem(0, "cy", R.drawable.flag_cyprus, "Cyprus"));
        addItem(createCountryItem(0, "cz", R.drawable.flag_czech_republic, "Czech Republic"));
        addItem(createCountryItem(0, "dk", R.drawable.flag_denmark, "Denmark"));
        addItem(createCountryItem(0, "dj", R.drawable.flag_djibouti, "Djibouti"));
        addItem(createCountryItem(0, "dm", R.drawable.flag_dominica, "Dominica"));
        addItem(createCountryItem(0, "do", R.drawable.flag_dominican_republic, "Dominican Republic"));
        addItem(createCountryItem(0, "tl", R.drawable.flag_timor_leste, "Timor-leste"));
        addItem(createCountryItem(0, "ec", R.drawable.flag_ecuador, "Ecuador"));
        addItem(createCountryItem(0, "eg", R.drawable.flag_egypt, "Egypt"));
        addItem(createCountryItem(0, "sv", R.drawable.flag_el_salvador, "El Salvador"));
        addItem(createCountryItem(0, "gq", R.drawable.flag_equatorial_guinea, "Equatorial Guinea"));
        addItem(createCountryItem(0, "er", R.drawable.flag_eritrea, "Eritrea"));
        addItem(createCountryItem(0, "ee", R.drawable.flag_estonia, "Estonia"));
        addItem(createCountryItem(0, "et", R.drawable.flag_ethiopia, "Ethiopia"));
        addItem(createCountryItem(0, "fk", R.drawable.flag_falkland_islands, "Falkland Islands (malvinas)"));
        addItem(createCountryItem(0, "fo", R.drawable.flag_faroe_islands, "Faroe Islands"));
        addItem(createCountryItem(0, "fj", R.drawable.flag_fiji, "Fiji"));
        addItem(createCountryItem(0, "fi", R.drawable.flag_finland, "Finland"));
        addItem(createCountryItem(0, "fr", R.drawable.flag_france, "France"));
        addItem(createCountryItem(0, "pf", R.drawable.flag_french_polynesia, "French Polynesia"));
        addItem(createCountryItem(0, "ga", R.drawable.flag_gabon, "Gabon"));
        addItem(createCountryItem(0, "gm", R.drawable.flag_gambia, "Gambia"));
        addItem(createCountryItem(0, "ge", R.drawable.flag_georgia, "Georgia"));
        addItem(createCountryItem(0, "de", R.drawable.flag_germany, "Germany"));
        addItem(createCountryItem(0, "gh", R.drawable.flag_ghana, "Ghana"));
        addItem(createCountryItem(0, "gi", R.drawable.flag_gibraltar, "Gibraltar"));
        addItem(createCountryItem(0, "gr", R.drawable.flag_greece, "Greece"));
        addItem(createCountryItem(0, "gl", R.drawable.flag_greenland, "Greenland"));
        addItem(createCountryItem(0, "gd", R.drawable.flag_grenada, "Grenada"));
        addItem(createCountryItem(0, "gt", R.drawable.flag_guatemala, "Guatemala"));
        addItem(createCountryItem(0, "gn", R.drawable.flag_guinea, "Guinea"));
        addItem(createCountryItem(0, "gw", R.drawable.flag_guinea_bissau, "Guinea-bissau"));
        addItem(createCountryItem(0, "gy", R.drawable.flag_guyana, "Guyana"));
        addItem(createCountryItem(0, "ht", R.drawable.flag_haiti, "Haiti"));
        addItem(createCountryItem(0, "hn", R.drawable.flag_honduras, "Honduras"));
        addItem(createCountryItem(0, "hk", R.drawable.flag_hong_kong, "Hong Kong"));
        addItem(createCountryItem(0, "hu", R.drawable.flag_hungary, "Hungary"));
        addItem(createCountryItem(0, "in", R.drawable.flag_india, "India"));
        addItem(createCountryItem(0, "id", R.drawable.flag_indonesia, "Indonesia"));
        addItem(createCountryItem(0, "ir", R.drawable.flag_iran, "Iran"));
        addItem(createCountryItem(0, "iq", R.drawable.flag_iraq, "Iraq"));
        addItem(createCountryItem(0, "ie", R.drawable.flag_ireland, "Ireland"));
        addItem(createCountryItem(0, "im", R.drawable.flag_isleof_man, "Isle Of Man"));
        addItem(createCountryItem(0, "il", R.drawable.flag_israel, "Israel"));
        addItem(createCountryItem(0, "it", R.drawable.flag_italy, "Italy"));
        addItem(createCountryItem(0, "ci", R.drawable.flag_cote_divoire, "Côte D'ivoire"));
        addItem(createCountryItem(0, "jm", R.drawable.flag_jamaica, "Jamaica"));
        addItem(createCountryItem(0, "jp", R.drawable.flag_japan, "Japan"));
        addItem(createCountryItem(0, "jo", R.drawable.flag_jordan, "Jordan"));
        addItem(createCountryItem(0, "kz", R.drawable.flag_kazakhstan, "Kazakhstan"));
        addItem(createCountryItem(0, "ke", R.drawable.flag_kenya, "Kenya"));
        addItem(createCountryItem(0, "ki", R.drawable.flag_kiribati, "Kiribati"));
        addItem(createCountryItem(0, "kw", R.drawable.flag_kuwait, "Kuwait"));
        addItem(createCountryItem(0, "kg", R.drawable.flag_kyrgyzstan, "Kyrgyzstan"));
        addItem(createCountryItem(0, "la", R.drawable.flag_laos, "Laos"));
        addItem(createCountryItem(0, "lv", R.drawable.flag_latvia, "Latvia"));
        addItem(createCountryItem(0, "lb", R.drawable.flag_lebanon, "Lebanon"));
        addItem(createCountryItem(0, "ls", R.drawable.flag_lesotho, "Lesotho"));
        addItem(createCountryItem(0, "lr", R.drawable.flag_liberia, "Liberia"));
        addItem(createCountryItem(0, "ly", R.drawable.flag_libya, "Libya"));
        addItem(createCountryItem(0, "li", R.drawable.flag_liechtenstein, "Liechtenstein"));
        addItem(createCountryItem(0, "lt", R.drawable.flag_lithuania, "Lithuania"));
        addItem(createCountryItem(0, "lu", R.drawable.flag_luxembourg, "Luxembourg"));
        addItem(createCountryItem(0, "mo", R.drawable.flag_macao, "Macao"));
        addItem(createCountryItem(0, "mk", R.drawable.flag_macedonia, "Macedonia"));
        addItem(createCountryItem(0, "mg", R.drawable.flag_madagascar, "Madagascar"));
        addItem(createCountryItem(0, "mw", R.drawable.flag_malawi, "Malawi"));
        addItem(createCountryItem(0, "my", R.drawable.flag_malaysia, "Malaysia"));
        addItem(createCountryItem(0, "mv", R.drawable.flag_maldives, "Maldives"));
        addItem(createCountryItem(0, "ml", R.drawable.flag_mali, "Mali"));
        addItem(createCountryItem(0, "mt", R.drawable.flag_malta, "Malta"));
        addItem(createCountryItem(0, "mh", R.drawable.flag_marshall_islands, "Marshall Islands"));
        addItem(createCountryItem(0, "mr", R.drawable.flag_mauritania, "Mauritania"));
        addItem(createCountryItem(0, "mu", R.drawable.flag_mauritius, "Mauritius"));
        addItem(createCountryItem(0, "mx", R.drawable.flag_mexico, "Mexico"));
        addItem(createCountryItem(0, "fm", R.drawable.flag_micronesia, "Micronesia"));
        addItem(createCountryItem(0, "md", R.drawable.flag_moldova, "Moldova, Republic Of"));
        addItem(createCountryItem(0, "mc", R.drawable.flag_monaco, "Monaco"));
        addItem(createCountryItem(0, "mn", R.drawable.flag_mongolia, "Mongolia"));
        addItem(createCountryItem(0, "ms", R.drawable.flag_montserrat, "Montserrat"));
        addItem(createCountryItem(0, "me", R.drawable.flag_of_montenegro, "Montenegro"));
        addItem(createCountryItem(0, "ma", R.drawable.flag_morocco, "Morocco"));
        addItem(createCountryItem(0, "mz", R.drawable.flag_mozambique, "Mozambique"));
        addItem(createCountryItem(0, "na", R.drawable.flag_namibia, "Namibia"));
        addItem(createCountryItem(0, "nr", R.drawable.flag_nauru, "Nauru"));
        addItem(createCountryItem(0, "np", R.drawable.flag_nepal, "Nepal"));
        addItem(createCountryItem(0, "nl", R.drawable.flag_netherlands, "Netherlands"));
        addItem(createCountryItem(0, "nc", R.drawable.flag_new_caledonia, "New Caledonia"));
        addItem(createCountryItem(0, "nz", R.drawable.flag_new_zealand, "New Zealand"));
        addItem(createCountryItem(0, "ni", R.drawable.flag_nicaragua, "Nicaragua"));
        addItem(createCountryItem(0, "ne", R.drawable.flag_niger, "Niger"));
        addItem(createCountryItem(0, "ng", R.drawable.flag_nigeria, "Nigeria"));
        addItem(createCountryItem(0, "nu", R.drawable.flag_niue, "Niue"));
        addItem(createCountryItem(0, "kp", R.drawable.flag_north_korea, "North Korea"));
        addItem(createCountryItem(0, "no", R.drawable.flag_norway, "Norway"));
        addItem(createCountryItem(0, "om", R.drawable.flag_oman, "Oman"));
        addItem(createCountryItem(0, "pk", R.drawable.flag_pakistan, "Pakistan"));
        addItem(createCountryItem(0, "pw", R.drawable.flag_palau, "Palau"));
        addItem(createCountryItem(0, "pa", R.drawable.flag_panama, "Panama"));
        addItem(createCountryItem(0, "pg", R.drawable.flag_papua_new_guinea, "Papua New Guinea"));
        addItem(createCountryItem(0, "py", R.drawable.flag_paraguay, "Paraguay"));
        addItem(createCountryItem(0, "pe", R.drawable.flag_peru, "Peru"));
        addItem(createCountryItem(0, "ph", R.drawable.flag_philippines, "Philippines"));
        addItem(createCountryItem(0, "pn", R.drawable.flag_pitcairn_islands, "Pitcairn"));
        addItem(createCountryItem(0, "pl", R.drawable.flag_poland, "Poland"));
        addItem(createCountryItem(0, "pt", R.drawable.flag_portugal, "Portugal"));
        addItem(createCountryItem(0, "pr", R.drawable.flag_puerto_rico, "Puerto Rico"));
        addItem(createCountryItem(0, "qa", R.drawable.flag_qatar, "Qatar"));
        addItem(createCountryItem(0, "ro", R.drawable.flag_romania, "Romania"));
        addItem(createCountryItem(0, "ru", R.drawable.flag_russian_federation, "Russia"));
        addItem(createCountryItem(0, "rw", R.drawable.flag_rwanda, "Rwanda"));
        addItem(createCountryItem(0, "bl", R.drawable.flag_saint_barthelemy, "Saint Barthélemy"));
        addItem(createCountryItem(0, "kn", R.drawable.flag_saint_kitts_and_nevis, "Saint Kitts and Nevis"));
        addItem(createCountryItem(0, "lc", R.drawable.flag_saint_lucia, "Saint Lucia"));
        addItem(createCountryItem(0, "vc", R.drawable.flag_saint_vicent_and_the_grenadines, "Saint Vincent & The Grenadines"));
        addItem(createCountryItem(0, "ws", R.drawable.flag_samoa, "Samoa"));
        addItem(createCountryItem(0, "sm", R.drawable.flag_san_marino, "San Marino"));
        addItem(createCountryItem(0, "st", R.drawable.flag_sao_tome_and_principe, "Sao Tome And Principe"));
        addItem(createCountryItem(0, "sa", R.drawable.flag_saudi_arabia, "Saudi Arabia"));
        addItem(createCountryItem(0, "sn", R.drawable.flag_senegal, "Senegal"));
        addItem(createCountryItem(0, "rs", R.drawable.flag_serbia, "Serbia"));
        addItem(createCountryItem(0, "sc", R.drawable.flag_seychelles, "Seychelles"));
        addItem(createCountryItem(0, "sl", R.drawable.flag_sierra_leone, "Sierra Leone"));
        addItem(createCountryItem(0, "sg", R.drawable.flag_singapore, "Singapore"));
        addItem(createCountryItem(0, "sk", R.drawable.flag_slovakia, "Slovakia"));
        addItem(createCountryItem(0, "si", R.drawable.flag_slovenia, "Slovenia"));
        addItem(createCountryItem(0, "sb", R.drawable.flag_soloman_islands, "Solomon Islands"));
        addItem(createCountryItem(0, "so", R.drawable.flag_somalia, "Somalia"));
        addItem(createCountryItem(0, "za", R.drawable.flag_south_africa, "South Africa"));
        addItem(createCountryItem(0, "kr", R.drawable.flag_south_korea, "South Korea"));
        addItem(createCountryItem(0, "es", R.drawable.flag_spain, "Spain"));
        addItem(createCountryItem(0, "lk", R.drawable.flag_sri_lanka, "Sri Lanka"));
        addItem(createCountryItem(0, "sh", R.drawable.flag_saint_helena, "Saint Helena"));
        addItem(createCountryItem(0, "sd", R.drawable.flag_sudan, "Sudan"));
        addItem(createCountryItem(0, "sr", R.drawable.flag_suriname, "Suriname"));
        addItem(createCountryItem(0, "sz", R.drawable.flag_swaziland, "Swaziland"));
        addItem(createCountryItem(0, "se", R.drawable.flag_sweden, "Sweden"));
        addItem(createCountryItem(0, "ch", R.drawable.flag_switzerland, "Switzerland"));
        addItem(createCountryItem(0, "sy", R.drawable.flag_syria, "Syria"));
        addItem(createCountryItem(0, "tw", R.drawable.flag_taiwan, "Taiwan, Province Of China"));
        addItem(createCountryItem(0, "tj", R.drawable.flag_tajikistan, "Tajikistan"));
        addItem(createCountryItem(0, "tz", R.drawable.flag_tanzania, "Tanzania, United Republic Of"));
        addItem(createCountryItem(0, "th", R.drawable.flag_thailand, "Thailand"));
        addItem(createCountryItem(0, "tg", R.drawable.flag_togo, "Togo"));
        addItem(createCountryItem(0, "tk", R.drawable.flag_tokelau, "Tokelau"));
        addItem(createCountryItem(0, "to", R.drawable.flag_tonga, "Tonga"));
        addItem(createCountryItem(0, "tt", R.drawable.flag_trinidad_and_tobago, "Trinidad & Tobago"));
        addItem(createCountryItem(0, "tn", R.drawable.flag_tunisia, "Tunisia"));
        addItem(createCountryItem(0, "tr", R.drawable.flag_turkey, "Turkey"));
        addItem(createCountryItem(0, "tm", R.drawable.flag_turkmenistan, "Turkmenistan"));
        addItem(createCountryItem(0, "tc", R.drawable.flag_turks_and_caicos_islands, "Turks and Caicos Islands"));
        addItem(createCountryItem(0, "tv", R.drawable.flag_tuvalu, "Tuvalu"));
        addItem(createCountryItem(0, "ae", R.drawable.flag_uae, "United Arab Emirates"));
        addItem(createCountryItem(0, "ug", R.drawable.flag_uganda, "Uganda"));
        // The United Kingdom is stored under "uk"; getCountryItemByIso maps "gb" onto this entry,
        // but getCountryItemByName only matches the exact display name "United Kingdom".
        addItem(createCountryItem(0, "uk", R.drawable.flag_united_kingdom, "United Kingdom"));
        addItem(createCountryItem(0, "ua", R.drawable.flag_ukraine, "Ukraine"));
        addItem(createCountryItem(0, "uy", R.drawable.flag_uruguay, "Uruguay"));
        addItem(createCountryItem(0, "us", R.drawable.flag_usa, "United States"));
        addItem(createCountryItem(0, "vi", R.drawable.flag_us_virgin_islands, "US Virgin Islands"));
        addItem(createCountryItem(0, "uz", R.drawable.flag_uzbekistan, "Uzbekistan"));
        addItem(createCountryItem(0, "vu", R.drawable.flag_vanuatu, "Vanuatu"));
        addItem(createCountryItem(0, "va", R.drawable.flag_vatican_city, "Vatican"));
        addItem(createCountryItem(0, "ve", R.drawable.flag_venezuela, "Venezuela, Bolivarian Republic Of"));
        addItem(createCountryItem(0, "vn", R.drawable.flag_vietnam, "Viet Nam"));
        addItem(createCountryItem(0, "wf", R.drawable.flag_wallis_and_futuna, "Wallis And Futuna"));
        addItem(createCountryItem(0, "ye", R.drawable.flag_yemen, "Yemen"));
        addItem(createCountryItem(0, "zm", R.drawable.flag_zambia, "Zambia"));
        addItem(createCountryItem(0, "zw", R.drawable.flag_zimbabwe, "Zimbabwe"));
    }

    /**
     * Leaves in ITEMS only the countries whose name contains the given text.
     */
    public static List<CountryItem> filterItems(String text) {
        // Starts from the full table, so each call filters all countries and not what the previous
        // filter left. Calling with "fr" and then with "a" keeps every name containing "a",
        // including ones the first call had dropped.
        addAll();
        // Removal goes through the Iterator because calling ITEMS.remove inside a for-each loop
        // over the same list would throw ConcurrentModificationException. The survivors stay in
        // table order, and the filtered set is what ITEMS holds when the method ends.
        Iterator<CountryItem> iter = ITEMS.iterator();
        while (iter.hasNext()) {
            CountryContent.CountryItem c = iter.next();
            // Matches a substring anywhere in the display name, not a prefix or the code. Both
            // sides are lowercased with the default locale, so "GER" keeps Algeria, Germany, Niger
            // and Nigeria in that order. An empty text keeps every entry, since every string
            // contains "". A null text throws NullPointerException at toLowerCase, after ITEMS has
            // already been rebuilt.
            if (!c.country.toLowerCase().contains(text.toLowerCase())) {
                iter.remove();
            }
        }
        return null;
    }

    /**
     * Returns the first entry whose whole display name equals the given name, ignoring case, or
     * null if none does. The list is rebuilt first, so an earlier filter never hides a match.
     * Partial names do not match: "Korea" finds nothing, while "south korea" finds the "kr" entry.
     */
    public static CountryItem getCountryItemByName(String name) {
        addAll();
        for (CountryItem c :
                ITEMS) {
            // A null name never matches, because equalsIgnoreCase returns false for null, so the
            // loop runs to the end and the method returns null instead of throwing. Spelling must
            // follow the table exactly, for example "Viet Nam" or "Saint Vincent & The
            // Grenadines".
            if (c.country.equalsIgnoreCase(name)) {
                return c;
            }
        }
        return null;
    }

    /**
     * Returns the item whose code equals the given code, ignoring case ("gb" also finds the United
     * Kingdom, stored as "uk"), or null when none does.
     */
    public static CountryItem getCountryItemByIso(String isoCode) {
        // Rebuilds the full table before the scan, so a code is found even if the last filterItems
        // call had removed its entry from ITEMS. As a side effect, any filtered list a caller
        // reads from ITEMS after this call is gone.
        addAll();
        for (CountryItem c :
                ITEMS) {
            // Codes are stored in lower case, but the comparison ignores case, so "DE" and "de"
            // both find Germany. The United Kingdom is stored as "uk" but "gb" finds it too. A
            // null code, or any other code not in the list, returns null.
            if (c.isoCode.equalsIgnoreCase(isoCode)
                    || ("uk".equals(c.isoCode) && "gb".equalsIgnoreCase(isoCode))) {
                // Returns on the first hit. Codes in the table are unique, so which of several
                // entries is returned never comes up.
                return c;
            }
        }
        return null;
    }

    /**
     * The parameters are in a different order from the CountryItem constructor (image before name
     * here, name before image there). The body swaps them back, so table lines pass the drawable
     * third and the display name fourth. Both are int and String, so swapping them by mistake in a
     * new line would not compile.
     */
    private static CountryItem createCountryItem(int id, String isoCode, int imageResId, String country) {
        return new CountryItem(id, isoCode, country, imageResId);
    }

    /**
     * Appends to the list currently in ITEMS without checking for duplicates. It relies on addAll
     * having just assigned a fresh list, otherwise entries would pile up across calls.
     */
    private static void addItem(CountryItem item) {
        ITEMS.add(item);
    }

    /**
     * A country with its ISO code and flag drawable.
     */
    public static class CountryItem {
        public final int id;
        public final String isoCode;
        public final String country;
        public final int imgResId;

        /**
         * Assignment order in the body does not matter; each final field is set exactly once here.
         * The String arguments are stored as given, with no null check.
         */
        public CountryItem(int id, String isoCode, String country, int imgResId) {
            this.id = id;
            this.country = country;
            this.imgResId = imgResId;
            this.isoCode = isoCode;
        }

        /**
         * Returns the display name alone, without code or flag, so anything that renders an item
         * through toString shows text like "Germany".
         */
        @Override
        public String toString() {
            return country;
        }
    }
}
