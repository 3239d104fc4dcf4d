package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private holder of fixed data. The tables in c7 are static fields, so each
 * ValueString.New call runs once, when c7 is first initialized. After that, every reader of a
 * field gets the same Value reference. Each string is a constant expression of concatenated
 * literals, so splitting it across lines adds no work at run time.
 */
class Cache {
	// ************************************************************************************************************************************************************************
	// XML Item table
	// ************************************************************************************************************************************************************************

	public static class c7 {
		/**
		 * Every table holds 14 items: tui 0, then 8 through 20 in rising order, and 1 to 7 never
		 * appear. Apart from p, tui, eesui and the presence of cs, every item in every table holds
		 * the same values: sp 0, d 1, u SEK, j 0, df 0 and nf 0. The declaration names ISO-8859-1
		 * and all text is plain ASCII now. Any character added must fit that encoding if the
		 * string is ever written out as bytes under it.
		 */
		public static Value s3404 = ValueString.New(
				"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" + "<root>" + "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>798</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>730</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>659</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>761</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>690</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1386</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1264</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1181</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1304</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1221</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1264</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1181</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1306</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1223</eesui><cs>1</cs></item>" + "</root>");

		/**
		 * Each eesui here is the matching s3404 value plus a fixed step: 52 for the items with tui
		 * 0 and 8 to 11, and 69 for tui 12 to 20. For example, 798 + 52 = 850 at tui 0 and 1386 +
		 * 69 = 1455 at tui 12. Nothing derives one table from the other, so keep that relation by
		 * hand when either is edited.
		 */
		public static Value s3405 = ValueString.New(
				"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" + "<root>" + "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>850</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>782</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>711</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>813</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>742</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1455</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1333</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1250</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1373</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1290</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1333</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1250</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1375</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1292</eesui><cs>1</cs></item>" + "</root>");

		/**
		 * Same tui and eesui pairs as s3404, in the same order. Only p changes, from 0 to 1, in
		 * every item. A change to an eesui value in s3404 has to be repeated here to keep the two
		 * in step.
		 */
		public static Value s3406 = ValueString.New(
				"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" + "<root>" + "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>798</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>730</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>659</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>761</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>690</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1386</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1264</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1181</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1304</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1221</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1264</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1181</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1306</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1223</eesui><cs>1</cs></item>" + "</root>");

		/**
		 * Matches s3405 item for item except that p is 1, just as s3406 does for s3404. It keeps
		 * the 52 and 69 steps over s3406 for the same tui ranges.
		 */
		public static Value s3407 = ValueString.New(
				"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" + "<root>" + "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>850</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>782</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>711</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>813</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>742</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1455</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1333</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1250</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1373</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1290</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1333</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1250</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1375</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1292</eesui><cs>1</cs></item>" + "</root>");

		/**
		 * This table and the three after it carry no cs element in any item. The remaining fields
		 * keep the same order as in s3404 to s3407. The eesui values sit within a few units of
		 * s3404's but not at a fixed offset. For example, 800 against 798 at tui 0 is two higher,
		 * but 756 against 761 at tui 10 is five lower. So they cannot be worked out from s3404.
		 */
		public static Value s3408 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" + "<root>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>800</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>732</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>661</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>756</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>692</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1388</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1257</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1183</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1297</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1214</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1257</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1183</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1308</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1225</eesui></item>" + "</root>");

		/**
		 * Unlike s3405 against s3404, the step from s3408 is not constant. It is 852 - 800 = 52 at
		 * tui 0, but 777 - 732 = 45 at tui 8 and 1335 - 1257 = 78 at tui 13. Check each value on
		 * its own when editing.
		 */
		public static Value s3409 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" + "<root>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>852</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>777</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>713</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>815</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>737</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1448</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1335</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1252</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1366</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1292</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1326</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1252</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1368</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1294</eesui></item>" + "</root>");

		/**
		 * Matches s3408 item for item except that p is 1. Like s3408, it has no cs element.
		 */
		public static Value s3410 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" + "<root>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>800</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>732</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>661</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>756</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>692</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1388</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1257</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1183</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1297</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1214</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1257</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1183</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1308</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1225</eesui></item>" + "</root>");

		/**
		 * Matches s3409 item for item except that p is 1. It therefore shares s3409's uneven steps
		 * over s3410.
		 */
		public static Value s3411 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" + "<root>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>852</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>777</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>713</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>815</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>737</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1448</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1335</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1252</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1366</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1292</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1326</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1252</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1368</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1294</eesui></item>" + "</root>");
	}
}
