package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private, so only code in se.bralavel.dc.root can reach these values directly.
 */
class Cache 
{

	/**
	 * Holds shared Value constants. The JVM creates each one once, when c7 is first initialized.
	 * Every reader then gets the same instance rather than a fresh copy.
	 */
	public static class c7 {
		
		
		/**
		 * Each item holds the same nine child elements in a fixed order. Every table here keys its
		 * rows by tui and lists each tui once: 0, then 8 through 20 ascending. Values under eesui
		 * can repeat within one table: 329 appears for both tui 13 and 17, and 246 for both 14 and
		 * 18. So tui identifies a row, while eesui does not.
		 */
		public static Value s3089 =ValueString.New(
                "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" +
                "<root>" + 
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>441</eesui></item>" + 
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>373</eesui></item>" + 
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>302</eesui></item>" + 
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>404</eesui></item>" + 
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>333</eesui></item>" + 
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>451</eesui></item>" + 
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>329</eesui></item>" + 
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>246</eesui></item>" + 
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>369</eesui></item>" + 
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>286</eesui></item>" + 
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>329</eesui></item>" + 
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>246</eesui></item>" + 
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>371</eesui></item>" + 
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>288</eesui></item>" +
                "</root>");

        /**
         * Only five rows, for tui 0 and 8 through 11. Against s3091 each eesui is four higher: 442
         * becomes 446 for tui 0, and 334 becomes 338 for tui 11.
         */
        public static Value s3090 =ValueString.New(
                "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" +
                "<root>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>446</eesui></item>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>378</eesui></item>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>307</eesui></item>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>409</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>338</eesui></item>" + 
                "</root>");

        /**
         * Same tui rows as s3089, but p is 0 and u is empty. Each eesui is exactly one higher than
         * s3089's for the same tui: 441 becomes 442 for tui 0, and 288 becomes 289 for tui 20.
         */
        public static Value s3091 =ValueString.New(
                "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" +
                "<root>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>442</eesui></item>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>374</eesui></item>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>303</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>405</eesui></item>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>334</eesui></item>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>452</eesui></item>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>330</eesui></item>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>247</eesui></item>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>370</eesui></item>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>287</eesui></item>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>330</eesui></item>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>247</eesui></item>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>372</eesui></item>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>289</eesui></item>" +
                "</root>");

        /**
         * s3092 is Swedish with no English neighbour. s3093 and s3094 are short codes rather than
         * display labels.
         */
        public static Value s3092 =ValueString.New("Resultaträkning i förkortad form");
		public static Value s3093 =ValueString.New("Anst");
		/**
		 * Several strings here contain å, ä or ö. The compiler turns them into characters using
		 * the source file's encoding. If the file is read with a different encoding, these strings
		 * change without any compile error.
		 */
		public static Value s3094 =ValueString.New("Förk");
		
		/**
		 * Same shape as s3091, with every eesui three lower for the same tui. For example, tui 0
		 * is 442 there and 439 here, and tui 20 is 289 there and 286 here.
		 */
		public static Value s3095 =ValueString.New(
					"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" +
							"<root>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>439</eesui></item>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>371</eesui></item>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>300</eesui></item>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>402</eesui></item>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>331</eesui></item>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>449</eesui></item>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>327</eesui></item>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>244</eesui></item>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>367</eesui></item>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>284</eesui></item>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>327</eesui></item>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>244</eesui></item>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>369</eesui></item>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>286</eesui></item>" +
							"</root>");

	    /**
	     * Also five rows, for tui 0 and 8 through 11. Each eesui is one higher than s3091's (442
	     * to 443 for tui 0), so it sits three below s3090's (446 to 443).
	     */
	    public static Value s3096 =ValueString.New(
							"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" +
							"<root>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>443</eesui></item>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>375</eesui></item>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>304</eesui></item>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>406</eesui></item>" +
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>335</eesui></item>" + 
							"</root>");
		
		/**
		 * The NOTnn strings keep an exact uppercase letters-plus-digits form, spaced through the
		 * class from NOT22 to NOT31.
		 */
		public static Value s3097 = ValueString.New("NOT22");
		
		/**
		 * Labels mostly come as a Swedish line followed by its English line, as in s3098 and
		 * s3099. Adding a language variant means adding both members of the pair.
		 */
		public static Value s3098 =ValueString.New("Specifikation av sammanslagna resultatposter");
		public static Value s3099 =ValueString.New("Itemisation of compiled profit items");
		public static Value s3100 = ValueString.New("NOT23");
		public static Value s3101 =ValueString.New("Forsknings- och utvecklingsarbete med statligt stöd");
		public static Value s3102 =ValueString.New("Research and Development with Government Funding");
		public static Value s3103 = ValueString.New("NOT24");
		
		
		/**
		 * Single numbers without a hyphen, unlike the range strings next to them.
		 */
		public static Value s3104 = ValueString.New("1709");
		public static Value s3105 = ValueString.New("1740-1749");
		public static Value s3106 = ValueString.New("1010-1019");

		/**
		 * s3107 and s3108 stand alone. The Swedish and English label pairs begin with s3109 and
		 * s3110 and continue in that alternation through s3120.
		 */
		public static Value s3107 = ValueString.New("Uppskrivningar");
		public static Value s3108 = ValueString.New("BruttoBidrag");
		public static Value s3109 = ValueString.New("Ingående bidrag och offentliga bidrag");
		public static Value s3110 = ValueString.New("Initial grants and government grants");
		public static Value s3111 = ValueString.New("Årets bidrag och offentliga bidrag");
		public static Value s3112 = ValueString.New("This year's grants and government grants");
		public static Value s3113 = ValueString.New("Försäljningar och utrangeringar");
		public static Value s3114 = ValueString.New("Sales and disposals");
		public static Value s3115 = ValueString.New("Utgående ackumulerade bidrag och offentliga bidrag");
		public static Value s3116 = ValueString.New("Accumulated grants and public grants");
		public static Value s3117 = ValueString.New("Omklassificeringar");
		public static Value s3118 = ValueString.New("Reclassifications");
		public static Value s3119 = ValueString.New("Netto anskaffningsvärde");
		public static Value s3120 = ValueString.New("The net cost");
		
		public static Value s3121 = ValueString.New("Balanserade utgifter för forsknings- och utvecklingsarbeten och liknande arbeten");
		public static Value s3122 = ValueString.New("Capitalised expenses for research and development and similar work");

		
		public static Value s3123 = ValueString.New("NOT25");
		
		/**
		 * Range strings are comma-separated. Each entry is either a from-to pair joined by a
		 * hyphen or a single number. s3167 mixes the two forms, with 1880 standing alone between
		 * ranges. Keep the commas free of spaces to match the existing values.
		 */
		public static Value s3124 = ValueString.New("1710-1719,1750-1759");
		public static Value s3125 = ValueString.New("1020-1029,1030-1039,1040-1049,1050-1059");

		/**
		 * s3126 and s3127 surround an amount inserted between them, so the trailing space in s3126
		 * and the leading space in s3127 separate the number from the words. s3128 and s3129 are
		 * the English counterparts and keep the same spacing roles.
		 */
		public static Value s3126 = ValueString.New("Det utgående ackumulerade anskaffningsvärdet har reducerats med ");
		public static Value s3127 = ValueString.New(" kronor i ackumulerade bidrag/stöd.");
		public static Value s3128 = ValueString.New("The outgoing accumulated acquisition value has been reduced by  ");
		public static Value s3129 = ValueString.New(" Swedish crowns in accumulated contributions/support.");

		
		/**
		 * Only an English label is defined for this entry, unlike the Swedish and English pairs
		 * around it.
		 */
		public static Value s3130 = ValueString.New("Franchise, Patents, Licences, Trademarks and Similar Rights ");

		
		public static Value s3131 = ValueString.New("NOT26");
		
		public static Value s3132 = ValueString.New("1720-1729");
		public static Value s3133 = ValueString.New("1060-1069");
		
		/**
		 * English only, like s3130 and s3139.
		 */
		public static Value s3134 = ValueString.New("Leases and other similar rights");
		
		
		public static Value s3135 = ValueString.New("NOT27");
		
		public static Value s3136 = ValueString.New("1730-1739");
		public static Value s3137 = ValueString.New("1070-1079");
		
		public static Value s3138 = ValueString.New("NOT28");
		
		/**
		 * English only, like s3130 and s3134.
		 */
		public static Value s3139 = ValueString.New("Advance payments for intangible fixed assets");
		
		public static Value s3140 = ValueString.New("191C");
		/**
		 * The only ValueInt among these constants. Every other field here is built with
		 * ValueString.New.
		 */
		public static Value i3141 = ValueInt.New(4123);
		
		public static Value s3142 = ValueString.New("Uppskrivning");
		public static Value s3143 = ValueString.New("Verkligt värde");
		public static Value s3144 = ValueString.New("Fair value");
		
		public static Value s3145 = ValueString.New("Bokfört värde byggnader");
		public static Value s3146 = ValueString.New("Posted values buildings");

		public static Value s3147 = ValueString.New("Bokfört värde mark");
		public static Value s3148 = ValueString.New("Posted value, land");
		
		public static Value s3149 = ValueString.New("Taxeringsvärden byggnader");
		public static Value s3150 = ValueString.New("Assessment value, buildings");
		
		public static Value s3151 = ValueString.New("Taxeringsvärden mark");
		public static Value s3152 = ValueString.New("Assessment value, land");
		

		public static Value s3153 = ValueString.New("Uppgifter om förvaltningsfastigheter");
		public static Value s3154 = ValueString.New("Details of investment properties");
		/**
		 * s3155 and s3159 are English labels with no Swedish line directly beside them. s3156 to
		 * s3158 are Swedish labels with no English line beside them.
		 */
		public static Value s3155 = ValueString.New("Book value");
		public static Value s3156 = ValueString.New("Pågående nyanläggningar");
		public static Value s3157 = ValueString.New("Utgifter under året");
		public static Value s3158 = ValueString.New("Under året genomförda omfördelningar");
		public static Value s3159 = ValueString.New("Buildings and land");
		
		
		public static Value s3160 = ValueString.New("NOT30");
		public static Value s3161 = ValueString.New("1809");		
		public static Value s3162 = ValueString.New("1810-1819");
		public static Value s3163 = ValueString.New("1210-1219");
				
		public static Value s3164 = ValueString.New("Machinery and Other Technical Facilities");
		
		public static Value s3165 = ValueString.New("NOT31");
		public static Value s3166 = ValueString.New("1180-1189");
		/**
		 * This list includes the lone value 1880 among hyphenated ranges, so both forms occur in
		 * one string.
		 */
		public static Value s3167 = ValueString.New("1820-1829,1840-1849,1870-1879,1880,1890-1899");
		public static Value s3168 = ValueString.New("1280-1289");
		public static Value s3169 = ValueString.New("1220-1229,1230-1239,1240-1249,1250-1259,1260-1269,1290-1299");
		
		/**
		 * Short code strings kept as exact text, like s3093 and s3094.
		 */
		public static Value s3170 = ValueString.New("PNy");
		public static Value s3171 = ValueString.New("Inv");
		public static Value s3172 = ValueString.New("Forb");
		public static Value s3173 = ValueString.New("Ovr");
		public static Value s3174 = ValueString.New("Pag");
		

		/**
		 * These three tables set sp to 1 and u to SEK, while p stays 0. They run over the full tui
		 * list, 0 and 8 through 20. The eesui values jump between tui 11 and 12, from 515 to 1124
		 * here. A row edited in one table does not change the others.
		 */
		public static Value s3175 =ValueString.New(
                "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" +
                "<root>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>623</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>561</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>484</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>592</eesui></item>" +
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>515</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1124</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1002</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>919</eesui></item>" +
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1050</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>967</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1002</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>927</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1052</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>961</eesui></item>" +
                "</root>");
		
		/**
		 * The gap to s3175 for the same tui is not constant. It is 23 for tui 0 and 8 (646 vs 623,
		 * 584 vs 561), and 29 for tui 9 (513 vs 484).
		 */
		public static Value s3176 =ValueString.New(
                "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" +
                "<root>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>646</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>584</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>513</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>615</eesui></item>" +
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>538</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1173</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1051</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>960</eesui></item>" +
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1083</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1000</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1043</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>968</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1093</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1010</eesui></item>" +
                "</root>");
		
		/**
		 * As in s3089, an eesui can repeat within this table: 1036 appears for both tui 14 and 18.
		 */
		public static Value s3177 =ValueString.New(
                "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" +
                "<root>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>669</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>601</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>530</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>638</eesui></item>" +
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>567</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1241</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1119</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1036</eesui></item>" +
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1159</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1076</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1111</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1036</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1161</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1070</eesui></item>" +
                "</root>");

	}

}
