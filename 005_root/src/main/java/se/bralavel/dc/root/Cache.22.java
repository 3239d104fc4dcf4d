package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

// Nested class holding ten static XML item lists, each built from a fixed string with ValueString.New.
class Cache {

	/**
	 * Every list has the same shape: an ISO-8859-1 declaration, a root element, then items whose
	 * children always come in the order p, sp, d, u, j, df, nf, tui, eesui. In every item d is 1,
	 * u is SEK, and j, df and nf are 0. Only p, sp, tui and eesui vary. The text is plain ASCII,
	 * so it gives the same bytes in ISO-8859-1 as in UTF-8. The fields are public, static and not
	 * final. They are set when c7 is initialized, in the order written, and any code can replace
	 * them later.
	 */
	public static class c7 {

	/**
	 * This is the only list with sp 1. It has 14 items: tui 0, then 8 to 20 in ascending order,
	 * with nothing from 1 to 7. Its eesui values match s3459 at every tui except 0 (863 here, 869
	 * there), while p and sp differ between the two.
	 */
	public static Value s3451 = se.bralavel.dc.base.ValueString.New(
"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
+"<root>"
+"<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>863</eesui></item>"
+"<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>801</eesui></item>"
+"<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>724</eesui></item>"
+"<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>826</eesui></item>"
+"<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>755</eesui></item>"
+"<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1481</eesui></item>"
+"<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1359</eesui></item>"
+"<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1276</eesui></item>"
+"<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1399</eesui></item>"
+"<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1316</eesui></item>"
+"<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1359</eesui></item>"
+"<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1284</eesui></item>"
+"<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1401</eesui></item>"
+"<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1318</eesui></item>"
+"</root>"
);

	/**
	 * This list has five items, tui 0 and 8 to 11. Each eesui is one less than the matching entry
	 * among the first five of s3454, for example 813 against 814 at tui 0.
	 */
	public static Value s3452 = se.bralavel.dc.base.ValueString.New(
"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>813</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>745</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>674</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>776</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>705</eesui></item>"
+"</root>"
);

	/**
	 * This list has the same five tui values as s3452. Each eesui is one less than the matching
	 * entry of s3455, for example 865 against 866 at tui 0.
	 */
	public static Value s3453 = se.bralavel.dc.base.ValueString.New(
"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>865</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>797</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>726</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>828</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>757</eesui></item>"
+"</root>"
);

	/**
	 * In every 14-item list, tui 13 and tui 17 have the same eesui (here 1296), and tui 19 is tui
	 * 15 plus 2 (1336 + 2 = 1338). Changing one of these entries breaks that pairing unless its
	 * partner is changed as well.
	 */
	public static Value s3454 = se.bralavel.dc.base.ValueString.New(
"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>814</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>746</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>675</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>777</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>706</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1418</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1296</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1213</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1336</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1253</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1296</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1213</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1338</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1255</eesui></item>"
+"</root>"
);

	/**
	 * s3457 differs from this list in the same way s3456 differs from s3454. Its first five eesui
	 * are one higher and the remaining nine are one lower, for example 866 to 867 at tui 0 and
	 * 1486 to 1485 at tui 12.
	 */
	public static Value s3455 = se.bralavel.dc.base.ValueString.New(
"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>866</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>798</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>727</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>829</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>758</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1486</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1364</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1281</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1404</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1321</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1364</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1281</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1406</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1323</eesui></item>"
+"</root>"
);

	/**
	 * tui 14 and tui 18 both hold 1212 here. The same pairing holds in s3454, s3455, s3457 and
	 * s3458. It does not hold in s3451 and s3459, where the two values are 1276 and 1284.
	 */
	public static Value s3456 = se.bralavel.dc.base.ValueString.New(
"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>815</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>747</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>676</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>778</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>707</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1417</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1295</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1212</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1335</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1252</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1295</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1212</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1337</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1254</eesui></item>"
+"</root>"
);

	/**
	 * p is 1 and sp is 0, as in s3452 through s3456. Against s3455, every eesui from tui 0 to 11
	 * is one higher and every later one is one lower.
	 */
	public static Value s3457 = se.bralavel.dc.base.ValueString.New(
"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>867</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>799</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>728</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>830</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>759</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1485</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1363</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1280</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1403</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1320</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1363</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1280</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1405</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1322</eesui></item>"
+"</root>"
);

	/**
	 * s3458 and s3460 are identical except that p is 0 here and 1 there; every eesui matches. tui
	 * 20 is 1250, six below tui 16 (1256). In the other 14-item lists, tui 20 is tui 16 plus 2.
	 */
	public static Value s3458 = se.bralavel.dc.base.ValueString.New(
"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>817</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>749</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>678</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>774</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>709</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1413</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1299</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1208</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1339</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1256</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1299</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1208</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1341</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1250</eesui></item>"
+"</root>"
);

	/**
	 * Both p and sp are 0, where s3451 has 1 for each. The eesui values are otherwise the same as
	 * in s3451, apart from tui 0.
	 */
	public static Value s3459 = se.bralavel.dc.base.ValueString.New(
"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>869</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>801</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>724</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>826</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>755</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1481</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1359</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1276</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1399</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1316</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1359</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1284</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1401</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1318</eesui></item>"
+"</root>"
);

	/**
	 * The contents follow the same rules as s3458, with p set to 1.
	 */
	public static Value s3460 = se.bralavel.dc.base.ValueString.New(
"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>817</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>749</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>678</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>774</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>709</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1413</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1299</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1208</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1339</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1256</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1299</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1208</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1341</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1250</eesui></item>"
+"</root>");

	}

}
