package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private holder of shared constants, so the public nested classes can only be named from
 * inside se.bralavel.dc.root. Every field is built once when its nested class is first used, and all
 * readers share that instance. If any initializer throws, the JVM reports
 * ExceptionInInitializerError and that nested class stays unusable for the rest of the run.
 */
class Cache {

  /**
   * Field suffixes run in one sequence through c4 and then c5 (s1999 is followed by s2000), so a
   * new constant should take the next free number rather than reuse one. None of the fields are
   * final, so assigning to one changes it for every reader.
   */
  public static class c4 {
    /**
     * The next two messages differ only at the end, one about the start date and one about the
     * fiscal year end, so keep them as separate fields.
     */
    public static Value s1901 = ValueString.New("Slutdatum kan inte vara av senare datum än startdatumet!");
    public static Value s1902 = ValueString.New("Slutdatum kan inte vara senare än räkenskapsårets slut");
    public static Value s1903 = ValueString.New("Ränta för perioden");
    public static Value s1904 = ValueString.New("BRB-1");
    public static Value s1905 = ValueString.New("BRS-1");
    public static Value i1906 = ValueInt.New(626);
    public static Value s1907 = ValueString.New("BSJ-1");
    public static Value i1908 = ValueInt.New(604);
    public static Value i1909 = ValueInt.New(7700);
    public static Value i1910 = ValueInt.New(7752);
    public static Value i1911 = ValueInt.New(7753);
    public static Value i1912 = ValueInt.New(7754);
    /**
     * The first use of this array reads c1.t50, which can start c1's own static initialization.
     * Element order is positional, so swapping the two types changes the signature.
     */
    public static Type[] ta1913 = {c1.t50, Type.typeInt};
    public static Value i1914 = ValueInt.New(608);
    public static Value i1915 = ValueInt.New(609);
    public static Value i1916 = ValueInt.New(611);
    public static Value i1917 = ValueInt.New(7653);
    public static Value i1918 = ValueInt.New(7652);
    public static Value i1919 = ValueInt.New(7601);
    public static Value s1920 = ValueString.New("BSK-1");
    /**
     * Tuple element order is part of the type: a Bool followed by two Strings. Reordering the
     * array gives a different tuple type.
     */
    public static Type t1921 = new TypeTuple(new Type[]{Type.typeBool, Type.typeString, Type.typeString});
    public static Value s1922 = ValueString.New("Värdena har uppdaterats från aktuell deklarationsfil.");
    public static Value s1923 = ValueString.New("Det finns inga värden att hämta i aktuell deklarationsfil.");
    public static Value s1924 = ValueString.New("Kontrollera om du kopplat rätt deklarationsfil till delägaren.");
    /**
     * The array is shared and mutable, so writing into an element changes it for every holder of
     * ta1925.
     */
    public static Type[] ta1925 = {Type.typeString, Type.typeSsn};
    public static Value s1926 = ValueString.New("Sökväg till deklarationsfilen: ");
    public static Value s1927 = ValueString.New("Möjlig kapitalbeskattad utdelning - beräkning från Skatt");
    public static Value s1928 = ValueString.New("Möjlig kapitalbeskattad utdelning (gränsbelopp) inkomstår 2010");
    public static Value s1929 = ValueString.New("Möjlig kapitalbeskattad utdelning (gränsbelopp) inkomstår 2011");
    public static Value s1930 = ValueString.New("Möjlig kapitalbeskattad utdelning (gränsbelopp) inkomstår 2012");
    public static Value s1931 = ValueString.New("Möjlig kapitalbeskattad utdelning (gränsbelopp) inkomstår 2013");
    public static Value s1932 = ValueString.New("Möjlig kapitalbeskattad utdelning (gränsbelopp) inkomstår 2014");
    /**
     * This ends in the literal "X", which is the same text as s1972. s1971 likewise ends in the
     * same "XX" as s1973. Change the paired fields together.
     */
    public static Value s1933 = ValueString.New("Möjlig kapitalbeskattad utdelning (gränsbelopp) inkomstår X");
    /**
     * Each year in the five texts below is written out in full, and the taxation year is always
     * the income year plus one, as in 2011 (taxering 2012). A new year needs a new field.
     */
    public static Value s1934 = ValueString.New("Möjligheten att kunna utnyttja lönebaserat utrymme inkomstår 2011 (taxering 2012)");
    public static Value s1935 = ValueString.New("Möjligheten att kunna utnyttja lönebaserat utrymme inkomstår 2012 (taxering 2013)");
    public static Value s1936 = ValueString.New("Möjligheten att kunna utnyttja lönebaserat utrymme inkomstår 2013 (taxering 2014)");
    public static Value s1937 = ValueString.New("Möjligheten att kunna utnyttja lönebaserat utrymme inkomstår 2014 (taxering 2015)");
    public static Value s1938 = ValueString.New("Möjligheten att kunna utnyttja lönebaserat utrymme inkomstår 2015 (taxering 2016)");
    public static Value s1939 = ValueString.New("Möjligheten att kunna utnyttja lönebaserat utrymme inkomstår XX");
    public static Value s1940 = ValueString.New("Din kontanta lön under 2010 (eller högsta inom närståendekretsen)");
    public static Value s1941 = ValueString.New("Din kontanta lön under 2011 (eller högsta inom närståendekretsen)");
    public static Value s1942 = ValueString.New("Din kontanta lön under 2012 (eller högsta inom närståendekretsen)");
    public static Value s1943 = ValueString.New("Din kontanta lön under 2013 (eller högsta inom närståendekretsen)");
    public static Value s1944 = ValueString.New("Din kontanta lön under 2014 (eller högsta inom närståendekretsen)");
    public static Value s1945 = ValueString.New("Din kontanta lön under året");
    /**
     * This text ends with a space and s1948 starts with one. A currency amount placed between them
     * stays separated from the surrounding words; trimming either string runs them together.
     */
    public static Value s1946 = ValueString.New("Du eller någon inom närståendekretsen måste ta ut en kontant lön under 2010 på minst ");
    /**
     * The order is Currency first, then Int. Code that indexes this array by position depends on
     * that order.
     */
    public static Type[] ta1947 = {Type.typeCurrency, Type.typeInt};
    public static Value s1948 = ValueString.New(" kr.");
    public static Value s1949 = ValueString.New("Du eller någon inom närståendekretsen måste ta ut en kontant lön under 2011 på minst ");
    public static Value s1950 = ValueString.New("Du eller någon inom närståendekretsen måste ta ut en kontant lön under 2012 på minst ");
    public static Value s1951 = ValueString.New("Du eller någon inom närståendekretsen måste ta ut en kontant lön under 2013 på minst ");
    public static Value s1952 = ValueString.New("Du eller någon inom närståendekretsen måste ta ut en kontant lön under 2014 på minst ");
    /**
     * Like s1946, this ends with a space so that s1954 (" kronor.") can follow a number without
     * the words touching.
     */
    public static Value s1953 = ValueString.New("Lönebaserat utrymme för inkomstår 2011 (taxering 2012) blir ");
    public static Value s1954 = ValueString.New(" kronor.");
    public static Value s1955 = ValueString.New("Du kan inte använda lönebaserat utrymme inkomstår 2012 (taxering 2013).");
    public static Value s1956 = ValueString.New("Lönebaserat utrymme för inkomstår 2012 (taxering 2013) blir ");
    public static Value s1957 = ValueString.New("Lönebaserat utrymme för inkomstår 2013 (taxering 2014) blir ");
    public static Value s1958 = ValueString.New("Du kan inte använda lönebaserat utrymme inkomstår 2013 (taxering 2014).");
    public static Value s1959 = ValueString.New("Lönebaserat utrymme för inkomstår 2014 (taxering 2015) blir ");
    public static Value s1960 = ValueString.New("Du kan inte använda lönebaserat utrymme inkomstår 2014 (taxering 2015).");
    public static Value s1961 = ValueString.New("Lönebaserat utrymme för inkomstår 2015 (taxering 2016) blir ");
    public static Value s1962 = ValueString.New("Du kan inte använda lönebaserat utrymme inkomstår 2015 (taxering 2016).");
    /**
     * The message is split over s1963 to s1969. s1963 ends mid-word with "/" and s1964 continues
     * it, so the fragments read correctly only in this order and without added spaces.
     */
    public static Value s1963 = ValueString.New("Du har angivit ett felaktigt person-/");
    public static Value s1964 = ValueString.New("organisationsnummer!");
    public static Value s1965 = ValueString.New("Person-/organisationsnummret ");
    public static Value s1966 = ValueString.New("kontrolleras med hjälp av sista siffran (kontrollsiffran). ");
    public static Value s1967 = ValueString.New("Minst en siffra i numret är fel. Tänk på att numret i ");
    public static Value s1968 = ValueString.New("flera fall styr beräkningar och andra funktioner i ");
    public static Value s1969 = ValueString.New("programmet!");
    public static Value s1970 = ValueString.New("Möjlig kapitalbeskattad utdelning (gränsbelopp) inkomstår 2015");
    public static Value s1971 = ValueString.New("Möjlig kapitalbeskattad utdelning (gränsbelopp) inkomstår XX");
    public static Value s1972 = ValueString.New("X");
    public static Value s1973 = ValueString.New("XX");
    /**
     * Five positional elements: Ssn, String, two Currency, then Share. t1975 below wraps this
     * exact instance in a list.
     */
    public static Type t1974 = new TypeTuple(new Type[]{Type.typeSsn, Type.typeString, Type.typeCurrency, Type.typeCurrency, Type.typeShare});
    /**
     * This must stay below t1974. Static fields initialize in textual order, so moving it above
     * would wrap a still-null t1974.
     */
    public static Type t1975 = new TypeList(c4.t1974);
    /**
     * Nine positional elements; the single Ssn is the sixth. Inserting a type anywhere shifts
     * every later position.
     */
    public static Type t1976 = new TypeTuple(new Type[]{Type.typeString, Type.typeString, Type.typeString,
               Type.typeCurrency, Type.typeCurrency, Type.typeSsn, Type.typeCurrency, Type.typeCurrency,
               Type.typeCurrency});
    /**
     * This reads t1976, so it has to remain after that declaration for the same textual-order
     * reason as t1975.
     */
    public static Type t1977 = new TypeList(c4.t1976);
    public static Type t1978 = new TypeList(Type.typeSsn);
    public static Value s1979 = ValueString.New("DEL-1");
    public static Value s1980 = ValueString.New("EXTDOC-1");
    /**
     * Each range string is a comma-separated list of entries. An entry is either "low-high" or a
     * single number, for example "1990" in s1995 or "1193" in s1996.
     */
    public static Value s1981 = ValueString.New("1700-1799");
    public static Value s1982 = ValueString.New("1000-1099");
    public static Value s1983 = ValueString.New("2910-2919");
    public static Value s1984 = ValueString.New("2010-2059");
    public static Value s1985 = ValueString.New("2700-2795");
    /**
     * The ranges in s1986, s1987 and s1990 overlap, so one number can fall under several of these
     * strings.
     */
    public static Value s1986 = ValueString.New("2300-2399,2410-2439,2490-2499");
    public static Value s1987 = ValueString.New("2450-2499");
    public static Value s1988 = ValueString.New("2510-2599,2620-2719,2730-2739");
    public static Value s1989 = ValueString.New("2110-2169");
    public static Value s1990 = ValueString.New("2440-2479");
    public static Value s1991 = ValueString.New("2010-2099,2210-2299,2300-2399,2611-2699");
    public static Value s1992 = ValueString.New("2720-2729,2740-2999");
    /**
     * Single numbers such as 1990 are plain entries without a dash. Adding a dash would make it a
     * range.
     */
    public static Value s1993 = ValueString.New("1900-1919,1970-1989,1991-1999");
    public static Value s1994 = ValueString.New("1100-1119,1150-1159,1191-1192,1194-1199");
    public static Value s1995 = ValueString.New("1920-1969,1990");
    public static Value s1996 = ValueString.New("1130-1149,1180-1190,1193");
    public static Value s1997 = ValueString.New("1800-1879,1881-1899");
    public static Value s1998 = ValueString.New("1200-1290,1292-1299");
    public static Value s1999 = ValueString.New("1600-1699");
  }
  public static class c5 {
    public static Value s2000 = ValueString.New("1300-1399");
    public static Value s2001 = ValueString.New("1500-1599");
    public static Value s2002 = ValueString.New("1400-1499");
    public static Value s2003 = ValueString.New("1200-1299");
    public static Value s2004 = ValueString.New("1300-1499");
    public static Value s2005 = ValueString.New("1600-1799");
    public static Value s2006 = ValueString.New("1900-1999");
    /**
     * Unlike the numeric range strings, this holds parenthesized tokens separated by commas.
     */
    public static Value s2007 = ValueString.New("(1),(2),(3),(4),(5),(6),(7),(8)");
    public static Value s2008 = ValueString.New("3000-3999");
    public static Value s2009 = ValueString.New("3000-3099,3500-3599,3700-3969");
    public static Value s2010 = ValueString.New("7910-7919,7930-7939");
    public static Value s2011 = ValueString.New("7700-7719,7730-7739,7760-7769,7780-7789,7810-7819,7830-7839,8850-8859");
    public static Value s2012 = ValueString.New("3100-3199,3970-3989");
    public static Value s2013 = ValueString.New("3200-3299");
    public static Value s2014 = ValueString.New("8010-8099");
    public static Value s2015 = ValueString.New("8300-8399");
    public static Value s2016 = ValueString.New("4000-4999");
    public static Value s2017 = ValueString.New("6000-7899");
    public static Value s2018 = ValueString.New("5000-6999,7970-7979");
    public static Value s2019 = ValueString.New("5000-5999");
    public static Value s2020 = ValueString.New("7000-7699");
    public static Value s2021 = ValueString.New("8100-8199");
    public static Value s2022 = ValueString.New("8400-8499");
    public static Value s2023 = ValueString.New("7920-7929");
    public static Value s2024 = ValueString.New("7720-7729,7820-7829,7980-7989,8860-8869");
    /**
     * Both elements are the same c1.t6 instance. Using this field triggers c1's class
     * initialization if c1 has not yet loaded.
     */
    public static Type t2025 = new TypeTuple(new Type[]{c1.t6, c1.t6});
    public static Value i2026 = ValueInt.New(235);
    public static Value i2027 = ValueInt.New(8999);
    public static Value s2028 = ValueString.New("AUKT");
    public static Value s2029 = ValueString.New("GOD");
    public static Value s2030 = ValueString.New("Årsakt");
    public static Value s2031 = ValueString.New("Grundakt");
    /**
     * These numbers are stored as text, not ints. Field order is not numeric ("1" sits at s2052,
     * between "27" and "28"), so look them up by value, not by position.
     */
    public static Value s2032 = ValueString.New("8");
    public static Value s2033 = ValueString.New("9");
    public static Value s2034 = ValueString.New("10");
    public static Value s2035 = ValueString.New("11");
    public static Value s2036 = ValueString.New("12");
    public static Value s2037 = ValueString.New("13");
    public static Value s2038 = ValueString.New("14");
    public static Value s2039 = ValueString.New("15");
    public static Value s2040 = ValueString.New("16");
    public static Value s2041 = ValueString.New("17");
    public static Value s2042 = ValueString.New("18");
    public static Value s2043 = ValueString.New("19");
    public static Value s2044 = ValueString.New("20");
    public static Value s2045 = ValueString.New("21");
    public static Value s2046 = ValueString.New("22");
    public static Value s2047 = ValueString.New("23");
    public static Value s2048 = ValueString.New("24");
    public static Value s2049 = ValueString.New("25");
    public static Value s2050 = ValueString.New("26");
    public static Value s2051 = ValueString.New("27");
    public static Value s2052 = ValueString.New("1");
    public static Value s2053 = ValueString.New("28");
    public static Value s2054 = ValueString.New("29");
    public static Value s2055 = ValueString.New("30");
    public static Value s2056 = ValueString.New("31");
    public static Value s2057 = ValueString.New("Årsredovisning, Bokslutsrapport, Revisionsberättelse, Protokoll");
    public static Value s2058 = ValueString.New("Uppdragsavtal");
    public static Value s2059 = ValueString.New("Deklaration, skatteärenden");
    public static Value s2060 = ValueString.New("Kundutvärdering");
    public static Value s2061 = ValueString.New("Revisionsrapporter, kommunikation med revisorn");
    public static Value s2062 = ValueString.New("Bolagshandlingar");
    public static Value s2063 = ValueString.New("Korrespondens och minnesanteckningar");
    public static Value s2064 = ValueString.New("Protokoll");
    public static Value s2065 = ValueString.New("Systemdokumentaion och behandlingshistorik, konteringsinstruktioner");
    public static Value s2066 = ValueString.New("Verksamhet/Företagsbeskrivning");
    public static Value s2067 = ValueString.New("2");
    public static Value s2068 = ValueString.New("Resultat- och balansrapport, Budget");
    public static Value s2069 = ValueString.New("Organisation");
    public static Value s2070 = ValueString.New("Huvudbok och verifikationslista");
    public static Value s2071 = ValueString.New("Interna rutiner och system");
    /**
     * A fixed run of dots. Its length is the whole content, so editing it changes only the width
     * of what is shown.
     */
    public static Value s2072 = ValueString.New("...........................................................................");
    public static Value s2073 = ValueString.New("Resultaträkning");
    public static Value s2074 = ValueString.New("Attester och fullmakter");
    public static Value s2075 = ValueString.New("Immateriella anläggningstillgångar");
    public static Value s2076 = ValueString.New("Avtal och försäkringar");
    public static Value s2077 = ValueString.New("Byggnader och mark");
    public static Value s2078 = ValueString.New("Korrespondens, minnesanteckningar");
    public static Value s2079 = ValueString.New("Maskiner, Inventarier");
    public static Value s2080 = ValueString.New("Finansiella anläggningstillgångar");
    public static Value s2081 = ValueString.New("Årsredovisning");
    public static Value s2082 = ValueString.New("Lager, Pågående arbeten, Förskott till leverantörer");
    public static Value s2083 = ValueString.New("Deklaration");
    public static Value s2084 = ValueString.New("Delårsrapporter");
    public static Value s2085 = ValueString.New("3");
    public static Value s2086 = ValueString.New("Övriga kortfristiga fordringar");
    public static Value s2087 = ValueString.New("Arkiverad dokumentation - förteckning");
    public static Value s2088 = ValueString.New("Förutbetalda kostnader och upplupna intäkter");
    public static Value s2089 = ValueString.New("Kortfristiga placeringar");
    public static Value s2090 = ValueString.New("Kassa och bank");
    public static Value s2091 = ValueString.New("Eget kapital");
    public static Value s2092 = ValueString.New("Obeskattade reserver");
    public static Value s2093 = ValueString.New("Avsättningar");
    public static Value s2094 = ValueString.New("Checkräkningskredit, Andra långfristiga skulder");
    public static Value s2095 = ValueString.New("Leverantörsskulder, Förskott från kunder");
    public static Value s2096 = ValueString.New("Skatteskuld, Skattefordran");
    public static Value s2097 = ValueString.New("4");
    public static Value s2098 = ValueString.New("Avstämning av moms, skatter och sociala avgifter");
    public static Value s2099 = ValueString.New("Koncernmellanhavanden, Koncernredovisning");
    public static Value s2100 = ValueString.New("Personalskulder, Övriga kortfristiga skulder");
    public static Value s2101 = ValueString.New("Upplupna kostnader och förutbetalda intäkter");
    public static Value s2102 = ValueString.New("Ställda säkerheter/Ansvarsförbindelser");
    public static Value s2103 = ValueString.New("5");
    public static Value s2104 = ValueString.New("6");
    public static Value s2105 = ValueString.New("7");
    public static Value s2106 = ValueString.New("IHF-1");
    public static Value s2107 = ValueString.New("Import Skatt");
    public static Value i2108 = ValueInt.New(2991);
    public static Value i2109 = ValueInt.New(2081);
    public static Value i2110 = ValueInt.New(2997);
    public static Value i2111 = ValueInt.New(2998);
    public static Value i2112 = ValueInt.New(2091);
    public static Value i2113 = ValueInt.New(2092);
    public static Value i2114 = ValueInt.New(2093);
    public static Value i2115 = ValueInt.New(2094);
    public static Value i2116 = ValueInt.New(2098);
    public static Value i2117 = ValueInt.New(2999);
    public static Value i2118 = ValueInt.New(2099);
    public static Value i2119 = ValueInt.New(2992);
    public static Value i2120 = ValueInt.New(2086);
    public static Value i2121 = ValueInt.New(2994);
    public static Value i2122 = ValueInt.New(2085);
    public static Value i2123 = ValueInt.New(2995);
    public static Value i2124 = ValueInt.New(2097);
    public static Value i2125 = ValueInt.New(174);
    public static Value s2126 = ValueString.New("Vill du radera noten?");
    public static Value i2127 = ValueInt.New(228);
    public static Value i2128 = ValueInt.New(259);
    public static Value i2129 = ValueInt.New(248);
    public static Value i2130 = ValueInt.New(243);
    public static Value i2131 = ValueInt.New(253);
    public static Value i2132 = ValueInt.New(176);
    public static Value i2133 = ValueInt.New(179);
    public static Value s2134 = ValueString.New("Auktoriserad revisor");
    public static Value s2135 = ValueString.New("Godkänd revisor");
    public static Value s2136 = ValueString.New("Revisorspåteckning");
    /**
     * Short labels such as B6, B7, B9 and B18 are text values. Their numbering has gaps, so do not
     * derive one from another.
     */
    public static Value s2137 = ValueString.New("B6");
    public static Value s2138 = ValueString.New("B7");
    public static Value s2139 = ValueString.New("Byggnader och mark m.m");
    public static Value s2140 = ValueString.New("Maskiner och inventarier m.m");
    public static Value s2141 = ValueString.New("B9");
    public static Value s2142 = ValueString.New("Summa anläggningstillgångar");
    public static Value s2143 = ValueString.New("Lager och pågående arbeten");
    public static Value s2144 = ValueString.New("Kassa och bank samt kortfristiga placeringar");
    public static Value s2145 = ValueString.New("Summa omsättningstillgångar");
    public static Value s2146 = ValueString.New("Anläggningstillgångar");
    public static Value s2147 = ValueString.New("Omsättningstillgångar");
    public static Value s2148 = ValueString.New("Reservfond");
    public static Value s2149 = ValueString.New("Aktiekapital");
    public static Value s2150 = ValueString.New("Summa skulder");
    public static Value s2151 = ValueString.New("Långfristiga skulder");
    public static Value s2152 = ValueString.New("Kortfristiga skulder");
    /**
     * s2155 holds the same words with a leading and a trailing space, and s2154 is a lone period.
     * Pick the variant that matches the text around it, because they are not interchangeable.
     */
    public static Value s2153 = ValueString.New("yttrande avseende denna kontrollbalansräkning har lämnats");
    public static Value s2154 = ValueString.New(".");
    public static Value s2155 = ValueString.New(" yttrande avseende denna kontrollbalansräkning har lämnats ");
    public static Value s2156 = ValueString.New(" och avviker från standardutformningen.");
    public static Value s2157 = ValueString.New("Skulder");
    public static Value s2158 = ValueString.New("Ort");
    public static Value s2159 = ValueString.New("Balanserad vinst eller förlust");
    public static Value s2160 = ValueString.New("Periodens resultat");
    public static Value s2161 = ValueString.New("Underskrift");
    public static Value s2162 = ValueString.New("B18");
    public static Value s2163 = ValueString.New("Överkursfond");
    public static Value s2164 = ValueString.New("Uppskrivningsfond");
    /**
     * This matches s2136 except for the trailing asterisk, so code comparing the two strings sees
     * them as different values.
     */
    public static Value s2165 = ValueString.New("Revisorspåteckning*");
    /**
     * This is the last constant in the sequence. The next new field would be numbered 2167.
     */
    public static Value s2166 = ValueString.New("Yttrande som avviker från standardutformningen");
  }
}
