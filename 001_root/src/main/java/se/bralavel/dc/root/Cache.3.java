package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * Holds shared constant values in static fields of two nested classes. The outer class has no
 * members of its own and is visible only inside se.bralavel.dc.root. Each nested class is initialized
 * on its own when one of its fields is first read, so using one does not initialize the other.
 */
class Cache {

    /**
     * Each codeN field is a one-element String array holding "F" followed by the same number N.
     * Entries are grouped in the order they are declared, not in numeric order. Numbers are not
     * contiguous, so a missing number means no field exists for it. Every reader gets the same
     * array instance, so its single element must never be written. Otherwise the change would be
     * seen by every other user of that field.
     */
    public static class FieldCodes {
        /**
         * The array length is always 1 here. Code that loops over the array handles exactly one
         * name per field.
         */
        public static String[] code551 = {"F551"};
        public static String[] code719 = {"F719"};
        public static String[] code552 = {"F552"};
        public static String[] code718 = {"F718"};
        public static String[] code124 = {"F124"};
        /**
         * The number carries no zero padding: code98 holds "F98", not "F098". As a result, string
         * order differs from numeric order. For example, "F100" sorts before "F98" when compared
         * as strings.
         */
        public static String[] code98 = {"F98"};
        public static String[] code555 = {"F555"};
        public static String[] code720 = {"F720"};
        public static String[] code553 = {"F553"};
        public static String[] code722 = {"F722"};
        public static String[] code544 = {"F544"};
        public static String[] code721 = {"F721"};
        public static String[] code546 = {"F546"};
        public static String[] code877 = {"F877"};
        public static String[] code543 = {"F543"};
        public static String[] code879 = {"F879"};
        public static String[] code549 = {"F549"};
        public static String[] code878 = {"F878"};
        public static String[] code576 = {"F576"};
        public static String[] code880 = {"F880"};
        public static String[] code566 = {"F566"};
        public static String[] code881 = {"F881"};
        public static String[] code586 = {"F586"};
        public static String[] code883 = {"F883"};
        public static String[] code596 = {"F596"};
        public static String[] code882 = {"F882"};
        public static String[] code106 = {"F106"};
        public static String[] code113 = {"F113"};
        public static String[] code616 = {"F616"};
        public static String[] code884 = {"F884"};
        public static String[] code606 = {"F606"};
        public static String[] code886 = {"F886"};
        public static String[] code626 = {"F626"};
        public static String[] code885 = {"F885"};
        public static String[] code417 = {"F417"};
        public static String[] code747 = {"F747"};
        public static String[] code398 = {"F398"};
        public static String[] code748 = {"F748"};
        public static String[] code416 = {"F416"};
        public static String[] code749 = {"F749"};
        public static String[] code412 = {"F412"};
        public static String[] code751 = {"F751"};
        public static String[] code418 = {"F418"};
        public static String[] code750 = {"F750"};
        public static String[] code415 = {"F415"};
        public static String[] code752 = {"F752"};
        public static String[] code419 = {"F419"};
        public static String[] code753 = {"F753"};
        public static String[] code116 = {"F116"};
        public static String[] code133 = {"F133"};
        public static String[] code414 = {"F414"};
        public static String[] code755 = {"F755"};
        public static String[] code423 = {"F423"};
        public static String[] code754 = {"F754"};
        public static String[] code420 = {"F420"};
        public static String[] code756 = {"F756"};
        public static String[] code422 = {"F422"};
        public static String[] code757 = {"F757"};
        public static String[] code429 = {"F429"};
        public static String[] code887 = {"F887"};
        public static String[] code432 = {"F432"};
        public static String[] code889 = {"F889"};
        public static String[] code441 = {"F441"};
        public static String[] code888 = {"F888"};
        public static String[] code568 = {"F568"};
        public static String[] code890 = {"F890"};
        public static String[] code558 = {"F558"};
        public static String[] code891 = {"F891"};
        public static String[] code578 = {"F578"};
        public static String[] code893 = {"F893"};
        public static String[] code107 = {"F107"};
        public static String[] code119 = {"F119"};
        public static String[] code588 = {"F588"};
        public static String[] code892 = {"F892"};
        public static String[] code608 = {"F608"};
        public static String[] code894 = {"F894"};
        public static String[] code598 = {"F598"};
        public static String[] code896 = {"F896"};
        public static String[] code618 = {"F618"};
        public static String[] code895 = {"F895"};
        public static String[] code532 = {"F532"};
        public static String[] code724 = {"F724"};
        public static String[] code533 = {"F533"};
        public static String[] code725 = {"F725"};
        public static String[] code530 = {"F530"};
        public static String[] code727 = {"F727"};
        public static String[] code527 = {"F527"};
        public static String[] code726 = {"F726"};
        public static String[] code541 = {"F541"};
        public static String[] code728 = {"F728"};
        public static String[] code539 = {"F539"};
        public static String[] code729 = {"F729"};
        public static String[] code111 = {"F111"};
        public static String[] code122 = {"F122"};
        public static String[] code536 = {"F536"};
        public static String[] code731 = {"F731"};
        public static String[] code537 = {"F537"};
        public static String[] code730 = {"F730"};
        public static String[] code540 = {"F540"};
        public static String[] code732 = {"F732"};
        public static String[] code538 = {"F538"};
        public static String[] code734 = {"F734"};
        public static String[] code529 = {"F529"};
        public static String[] code733 = {"F733"};
        public static String[] code531 = {"F531"};
        public static String[] code867 = {"F867"};
        public static String[] code528 = {"F528"};
        public static String[] code869 = {"F869"};
        public static String[] code534 = {"F534"};
        public static String[] code868 = {"F868"};
        public static String[] code575 = {"F575"};
        public static String[] code870 = {"F870"};
        public static String[] code565 = {"F565"};
        public static String[] code871 = {"F871"};
        public static String[] code108 = {"F108"};
        public static String[] code125 = {"F125"};
        public static String[] code585 = {"F585"};
        public static String[] code873 = {"F873"};
        public static String[] code595 = {"F595"};
        public static String[] code872 = {"F872"};
        public static String[] code615 = {"F615"};
        public static String[] code874 = {"F874"};
        public static String[] code605 = {"F605"};
        public static String[] code876 = {"F876"};
        public static String[] code625 = {"F625"};
        public static String[] code875 = {"F875"};
        public static String[] code454 = {"F454"};
        public static String[] code804 = {"F804"};
        public static String[] code581 = {"F581"};
        public static String[] code823 = {"F823"};
        public static String[] code425 = {"F425"};
        public static String[] code794 = {"F794"};
        public static String[] code469 = {"F469"};
        public static String[] code793 = {"F793"};
        public static String[] code493 = {"F493"};
        public static String[] code782 = {"F782"};
        public static String[] code131 = {"F131"};
        public static String[] code136 = {"F136"};
        public static String[] code484 = {"F484"};
        public static String[] code781 = {"F781"};
        public static String[] code486 = {"F486"};
        public static String[] code837 = {"F837"};
        public static String[] code483 = {"F483"};
        public static String[] code839 = {"F839"};
        public static String[] code485 = {"F485"};
        public static String[] code838 = {"F838"};
        public static String[] code572 = {"F572"};
        public static String[] code840 = {"F840"};
        public static String[] code562 = {"F562"};
        public static String[] code841 = {"F841"};
        public static String[] code582 = {"F582"};
        public static String[] code843 = {"F843"};
        public static String[] code592 = {"F592"};
        public static String[] code842 = {"F842"};
        public static String[] code612 = {"F612"};
        public static String[] code844 = {"F844"};
        public static String[] code602 = {"F602"};
        public static String[] code846 = {"F846"};
        public static String[] code137 = {"F137"};
        public static String[] code143 = {"F143"};
        public static String[] code622 = {"F622"};
        public static String[] code845 = {"F845"};
        public static String[] code475 = {"F475"};
        public static String[] code759 = {"F759"};
        public static String[] code445 = {"F445"};
        public static String[] code760 = {"F760"};
        public static String[] code403 = {"F403"};
        public static String[] code761 = {"F761"};
        public static String[] code472 = {"F472"};
        public static String[] code763 = {"F763"};
        public static String[] code424 = {"F424"};
        public static String[] code762 = {"F762"};
        public static String[] code481 = {"F481"};
        public static String[] code764 = {"F764"};
        public static String[] code479 = {"F479"};
        public static String[] code765 = {"F765"};
        public static String[] code476 = {"F476"};
        public static String[] code767 = {"F767"};
        public static String[] code477 = {"F477"};
        public static String[] code766 = {"F766"};
        public static String[] code132 = {"F132"};
        public static String[] code138 = {"F138"};
        public static String[] code480 = {"F480"};
        public static String[] code768 = {"F768"};
        public static String[] code478 = {"F478"};
        public static String[] code770 = {"F770"};
        public static String[] code604 = {"F604"};
        public static String[] code866 = {"F866"};
        public static String[] code135 = {"F135"};
        public static String[] code139 = {"F139"};
        public static String[] code942 = {"F942"};
        public static String[] code943 = {"F943"};
        public static String[] code944 = {"F944"};
        public static String[] code945 = {"F945"};
        public static String[] code946 = {"F946"};
        public static String[] code947 = {"F947"};
        public static String[] code948 = {"F948"};
        public static String[] code949 = {"F949"};
        public static String[] code950 = {"F950"};
        public static String[] code951 = {"F951"};
        public static String[] code952 = {"F952"};
        public static String[] code953 = {"F953"};
        public static String[] code954 = {"F954"};
        public static String[] code955 = {"F955"};
        public static String[] code959 = {"F959"};
        public static String[] code960 = {"F960"};
        public static String[] code961 = {"F961"};
        public static String[] code962 = {"F962"};
        public static String[] code963 = {"F963"};
        public static String[] code964 = {"F964"};
        public static String[] code134 = {"F134"};
        public static String[] code140 = {"F140"};
        public static String[] code965 = {"F965"};
        public static String[] code966 = {"F966"};
        public static String[] code967 = {"F967"};
        public static String[] code968 = {"F968"};
        public static String[] code969 = {"F969"};
        public static String[] code970 = {"F970"};
        public static String[] code971 = {"F971"};
        public static String[] code972 = {"F972"};
        public static String[] code975 = {"F975"};
        public static String[] code976 = {"F976"};
        public static String[] code977 = {"F977"};
        public static String[] code978 = {"F978"};
        public static String[] code114 = {"F114"};
        public static String[] code99 = {"F99"};
        public static String[] code101 = {"F101"};
        public static String[] code117 = {"F117"};
        /**
         * Numeric neighbours can sit far apart in this list. code100 follows code117, and code99
         * comes two lines before it. A new entry therefore cannot be placed by searching for its
         * numeric neighbour alone; search the whole class for an existing field first.
         */
        public static String[] code100 = {"F100"};
        public static String[] code120 = {"F120"};
        public static String[] code110 = {"F110"};
        public static String[] code123 = {"F123"};
        public static String[] code102 = {"F102"};
        public static String[] code126 = {"F126"};
        public static String[] code144 = {"F144"};
        public static String[] code160 = {"F160"};
        public static String[] code163 = {"F163"};
        public static String[] code190 = {"F190"};
        public static String[] code145 = {"F145"};
        public static String[] code166 = {"F166"};
        public static String[] code157 = {"F157"};
        public static String[] code169 = {"F169"};
        public static String[] code146 = {"F146"};
        public static String[] code172 = {"F172"};
        public static String[] code154 = {"F154"};
        public static String[] code161 = {"F161"};
        public static String[] code164 = {"F164"};
        public static String[] code181 = {"F181"};
        public static String[] code155 = {"F155"};
        public static String[] code167 = {"F167"};
        public static String[] code159 = {"F159"};
        public static String[] code170 = {"F170"};
        public static String[] code156 = {"F156"};
        public static String[] code173 = {"F173"};
        public static String[] code179 = {"F179"};
        public static String[] code184 = {"F184"};
        public static String[] code185 = {"F185"};
        public static String[] code191 = {"F191"};
        public static String[] code180 = {"F180"};
        public static String[] code186 = {"F186"};
        public static String[] code183 = {"F183"};
        public static String[] code187 = {"F187"};
        public static String[] code182 = {"F182"};
        public static String[] code188 = {"F188"};
        public static String[] code147 = {"F147"};
        public static String[] code162 = {"F162"};
        public static String[] code149 = {"F149"};
        public static String[] code165 = {"F165"};
        public static String[] code148 = {"F148"};
        public static String[] code168 = {"F168"};
        public static String[] code158 = {"F158"};
        public static String[] code171 = {"F171"};
        public static String[] code150 = {"F150"};
        public static String[] code174 = {"F174"};
        public static String[] code198 = {"F198"};
        public static String[] code203 = {"F203"};
        public static String[] code205 = {"F205"};
        public static String[] code218 = {"F218"};
        public static String[] code199 = {"F199"};
        public static String[] code207 = {"F207"};
        public static String[] code202 = {"F202"};
        public static String[] code209 = {"F209"};
        public static String[] code200 = {"F200"};
        public static String[] code211 = {"F211"};
        public static String[] code216 = {"F216"};
        public static String[] code221 = {"F221"};
        public static String[] code222 = {"F222"};
        public static String[] code227 = {"F227"};
        public static String[] code217 = {"F217"};
        public static String[] code223 = {"F223"};
        public static String[] code220 = {"F220"};
        public static String[] code224 = {"F224"};
        public static String[] code219 = {"F219"};
        public static String[] code225 = {"F225"};
        public static String[] code192 = {"F192"};
        public static String[] code204 = {"F204"};
        public static String[] code194 = {"F194"};
        public static String[] code206 = {"F206"};
        public static String[] code193 = {"F193"};
        public static String[] code208 = {"F208"};
        public static String[] code201 = {"F201"};
        public static String[] code210 = {"F210"};
        public static String[] code195 = {"F195"};
        public static String[] code212 = {"F212"};
        public static String[] code284 = {"F284"};
        public static String[] code319 = {"F319"};
        public static String[] code285 = {"F285"};
        public static String[] code320 = {"F320"};
        public static String[] code286 = {"F286"};
        public static String[] code322 = {"F322"};
        public static String[] code287 = {"F287"};
        public static String[] code321 = {"F321"};
        public static String[] code288 = {"F288"};
        public static String[] code323 = {"F323"};
        public static String[] code289 = {"F289"};
        public static String[] code324 = {"F324"};
        public static String[] code290 = {"F290"};
        public static String[] code326 = {"F326"};
        public static String[] code291 = {"F291"};
        public static String[] code325 = {"F325"};
        public static String[] code292 = {"F292"};
        public static String[] code327 = {"F327"};
        public static String[] code293 = {"F293"};
        public static String[] code328 = {"F328"};
        public static String[] code294 = {"F294"};
        public static String[] code330 = {"F330"};
        public static String[] code296 = {"F296"};
        public static String[] code329 = {"F329"};
        public static String[] code297 = {"F297"};
        public static String[] code331 = {"F331"};
        public static String[] code295 = {"F295"};
        public static String[] code333 = {"F333"};
        public static String[] code298 = {"F298"};
        public static String[] code332 = {"F332"};
        public static String[] code251 = {"F251"};
        public static String[] code334 = {"F334"};
        public static String[] code259 = {"F259"};
        public static String[] code335 = {"F335"};
        public static String[] code252 = {"F252"};
        public static String[] code337 = {"F337"};
        public static String[] code253 = {"F253"};
        public static String[] code336 = {"F336"};
        public static String[] code254 = {"F254"};
        public static String[] code338 = {"F338"};
        public static String[] code255 = {"F255"};
        public static String[] code339 = {"F339"};
        public static String[] code256 = {"F256"};
        public static String[] code341 = {"F341"};
        public static String[] code257 = {"F257"};
        public static String[] code340 = {"F340"};
        public static String[] code258 = {"F258"};
        public static String[] code342 = {"F342"};
        /**
         * This array copies the value of TypeConstants.lookupType once, when FieldCodes is
         * initialized. Later assignments to that field are not seen here. Reading any field of
         * FieldCodes also triggers initialization of TypeConstants, if that has not happened yet.
         */
        public static Type[] lookupTypes = {TypeConstants.lookupType};
        /**
         * Built once by ValueString.New when the class is initialized. Every reader shares this
         * one instance rather than creating a new value per use.
         */
        public static Value keyStringValue = ValueString.New("FNODK02");
        /**
         * Element 0 is Type.typeString and element 1 is Type.typeInstanceNo. Code that reads this
         * array by index relies on that order, so it must not be reordered.
         */
        public static Type[] stringAndInstanceNoTypes = {Type.typeString, Type.typeInstanceNo};
        public static String[] code250 = {"F250"};
        public static String[] code627 = {"F627"};
        public static String[] code638 = {"F638"};
        public static String[] code96 = {"F96"};
        /**
         * The braces are part of the stored string. Any comparison against this value must include
         * them. firstGuid through fifthGuid are each created once at class initialization and
         * shared by all readers.
         */
        public static Value firstGuid = ValueString.New("{F14D2197-3969-400B-8081-01CEB656D2D1}");
        public static String[] code899 = {"F899"};
        public static String[] code900 = {"F900"};
        public static String[] code901 = {"F901"};
        public static String[] code902 = {"F902"};
        public static String[] code903 = {"F903"};
        public static String[] code904 = {"F904"};
        /**
         * Declared between two runs of codeN fields, like the other Guid values. Moving it does
         * not change its value, because it depends on no other field in this class.
         */
        public static Value secondGuid = ValueString.New("{62E50781-A96D-43B8-9FA1-FB1C4FD2C449}");
        public static String[] code909 = {"F909"};
        public static String[] code910 = {"F910"};
        public static String[] code911 = {"F911"};
        public static String[] code912 = {"F912"};
        public static String[] code913 = {"F913"};
        public static String[] code914 = {"F914"};
        public static Value thirdGuid = ValueString.New("{13F9D8CC-1C6A-4749-B043-452E73B7B5C7}");
        public static String[] code916 = {"F916"};
        public static String[] code917 = {"F917"};
        public static String[] code918 = {"F918"};
        public static String[] code919 = {"F919"};
        public static String[] code920 = {"F920"};
        public static String[] code921 = {"F921"};
        public static Value fourthGuid = ValueString.New("{39554EBF-FCC4-47BB-8684-9A0FB9987AD5}");
        public static String[] code923 = {"F923"};
        public static String[] code924 = {"F924"};
        public static String[] code925 = {"F925"};
        public static String[] code926 = {"F926"};
        public static String[] code927 = {"F927"};
        public static String[] code928 = {"F928"};
        public static Value fifthGuid = ValueString.New("{F161BAA3-E4BB-4A9C-9224-0EDC207CA13D}");
        /**
         * From this point the entries are mostly numbered in rising order. The lexical-order
         * caveat above still applies to their string contents.
         */
        public static String[] code103 = {"F103"};
        public static String[] code104 = {"F104"};
        public static String[] code105 = {"F105"};
        public static String[] code127 = {"F127"};
        public static String[] code128 = {"F128"};
        public static String[] code129 = {"F129"};
        public static String[] code130 = {"F130"};
        public static String[] code141 = {"F141"};
        public static String[] code151 = {"F151"};
        public static String[] code152 = {"F152"};
        public static String[] code153 = {"F153"};
        public static String[] code175 = {"F175"};
        public static String[] code176 = {"F176"};
        public static String[] code177 = {"F177"};
        public static String[] code178 = {"F178"};
        public static String[] code189 = {"F189"};
        public static String[] code196 = {"F196"};
        public static String[] code197 = {"F197"};
        public static String[] code213 = {"F213"};
        public static String[] code214 = {"F214"};
        public static String[] code215 = {"F215"};
        public static String[] code226 = {"F226"};
        public static String[] code228 = {"F228"};
        public static String[] code229 = {"F229"};
        public static String[] code230 = {"F230"};
        public static String[] code231 = {"F231"};
        public static String[] code232 = {"F232"};
        public static String[] code233 = {"F233"};
        public static String[] code234 = {"F234"};
        public static String[] code235 = {"F235"};
        public static String[] code236 = {"F236"};
        public static String[] code237 = {"F237"};
        public static String[] code238 = {"F238"};
        public static String[] code239 = {"F239"};
        public static String[] code240 = {"F240"};
        public static String[] code241 = {"F241"};
        public static String[] code242 = {"F242"};
        public static String[] code243 = {"F243"};
        public static String[] code244 = {"F244"};
        public static String[] code245 = {"F245"};
        public static String[] code246 = {"F246"};
        public static String[] code247 = {"F247"};
        public static String[] code248 = {"F248"};
        public static String[] code249 = {"F249"};
        public static String[] code311 = {"F311"};
        public static String[] code312 = {"F312"};
        public static String[] code313 = {"F313"};
        public static String[] code314 = {"F314"};
        public static String[] code379 = {"F379"};
        public static String[] code380 = {"F380"};
        public static String[] code381 = {"F381"};
        public static String[] code382 = {"F382"};
        public static String[] code383 = {"F383"};
        public static String[] code384 = {"F384"};
        public static String[] code385 = {"F385"};
        public static String[] code386 = {"F386"};
        public static String[] code387 = {"F387"};
        public static String[] code388 = {"F388"};
        public static String[] code389 = {"F389"};
        public static String[] code390 = {"F390"};
        public static String[] code391 = {"F391"};
        public static String[] code392 = {"F392"};
        public static String[] code393 = {"F393"};
        public static String[] code394 = {"F394"};
        public static String[] code395 = {"F395"};
        public static String[] code396 = {"F396"};
        public static String[] code399 = {"F399"};
        public static String[] code400 = {"F400"};
        public static String[] code401 = {"F401"};
        public static String[] code405 = {"F405"};
        public static String[] code406 = {"F406"};
        public static String[] code407 = {"F407"};
        public static String[] code408 = {"F408"};
        public static String[] code409 = {"F409"};
        public static String[] code410 = {"F410"};
        public static String[] code411 = {"F411"};
        public static String[] code497 = {"F497"};
        public static String[] code498 = {"F498"};
        public static String[] code499 = {"F499"};
        public static String[] code500 = {"F500"};
        public static String[] code501 = {"F501"};
        public static String[] code502 = {"F502"};
        public static String[] code503 = {"F503"};
        public static String[] code504 = {"F504"};
        public static String[] code505 = {"F505"};
        public static String[] code506 = {"F506"};
        public static String[] code507 = {"F507"};
        public static String[] code508 = {"F508"};
        public static String[] code509 = {"F509"};
        public static String[] code510 = {"F510"};
        public static String[] code511 = {"F511"};
        public static String[] code550 = {"F550"};
        public static String[] code563 = {"F563"};
        public static String[] code573 = {"F573"};
        public static String[] code583 = {"F583"};
        public static String[] code593 = {"F593"};
        public static String[] code603 = {"F603"};
        public static String[] code613 = {"F613"};
        public static String[] code623 = {"F623"};
        public static String[] code628 = {"F628"};
        public static String[] code629 = {"F629"};
        public static String[] code630 = {"F630"};
        public static String[] code631 = {"F631"};
        public static String[] code632 = {"F632"};
        public static String[] code633 = {"F633"};
        public static String[] code634 = {"F634"};
        public static String[] code635 = {"F635"};
        public static String[] code636 = {"F636"};
        public static String[] code637 = {"F637"};
        public static String[] code639 = {"F639"};
        public static String[] code640 = {"F640"};
        public static String[] code641 = {"F641"};
    }

    /**
     * Holds entries continuing the numbering past code641 in FieldCodes. The same rules apply: one
     * element per array, "F" followed by the number, no padding. Each nested class has its own
     * static initializer, and the JVM limits one method's bytecode to 64 KB. Each array entry here
     * adds to that initializer, so a nested class can only take a bounded number of them. This
     * class is initialized independently of FieldCodes. Reading only these fields does not
     * initialize FieldCodes or TypeConstants.
     */
    public static class MoreFieldCodes {
        /**
         * Numbering here is contiguous from 642 to 679, so a missing number in this range would be
         * a real gap. A number below 642 belongs in FieldCodes, where a field of that name may
         * already exist.
         */
        public static String[] code642 = {"F642"};
        public static String[] code643 = {"F643"};
        public static String[] code644 = {"F644"};
        public static String[] code645 = {"F645"};
        public static String[] code646 = {"F646"};
        public static String[] code647 = {"F647"};
        public static String[] code648 = {"F648"};
        public static String[] code649 = {"F649"};
        public static String[] code650 = {"F650"};
        public static String[] code651 = {"F651"};
        public static String[] code652 = {"F652"};
        public static String[] code653 = {"F653"};
        public static String[] code654 = {"F654"};
        public static String[] code655 = {"F655"};
        public static String[] code656 = {"F656"};
        public static String[] code657 = {"F657"};
        public static String[] code658 = {"F658"};
        public static String[] code659 = {"F659"};
        public static String[] code660 = {"F660"};
        public static String[] code661 = {"F661"};
        public static String[] code662 = {"F662"};
        public static String[] code663 = {"F663"};
        public static String[] code664 = {"F664"};
        public static String[] code665 = {"F665"};
        public static String[] code666 = {"F666"};
        public static String[] code667 = {"F667"};
        public static String[] code668 = {"F668"};
        public static String[] code669 = {"F669"};
        public static String[] code670 = {"F670"};
        public static String[] code671 = {"F671"};
        public static String[] code672 = {"F672"};
        public static String[] code673 = {"F673"};
        public static String[] code674 = {"F674"};
        public static String[] code675 = {"F675"};
        public static String[] code676 = {"F676"};
        public static String[] code677 = {"F677"};
        public static String[] code678 = {"F678"};
        public static String[] code679 = {"F679"};
    }
}
