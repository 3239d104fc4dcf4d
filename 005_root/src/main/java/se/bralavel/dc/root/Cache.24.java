package se.bralavel.dc.root;

import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private, so c8 and its fields can be reached only from se.bralavel.dc.root even though they
 * are declared public. Each payload is one compile-time constant, because the compiler joins the
 * concatenated literals and the + splits cost nothing at runtime. All payload text is ASCII, so
 * the ISO-8859-1 declaration holds for any ASCII-compatible output encoding. Adding non-ASCII
 * characters would tie the output bytes to ISO-8859-1.
 */
class Cache
{
    // Constant XML payloads and labels, built with ValueString.
    public static class c8
    {
        /**
         * Holds 24 items. tui 0 and 8 to 11 each appear three times, under ti Endless2,
         * TillgangarAvsattningarSkulder2_IB and TillgangarAvsattningarSkulder2_UB. tui 12 to 20
         * appear once, under Endless2 only. Items are not ordered by tui: tui 12 comes second,
         * between two tui 0 items. Every item sharing a tui carries the same eesui, e.g. 958 for
         * all three tui 0 items. Each tuple-list count attribute equals the number of empty v
         * children after it: 2 for tui 0 and 8 to 11, and 3 for tui 12 to 20. Only this payload
         * has type="tuple" on root and a ti element.
         */
        public static Value s3512 = ValueString.New (
                "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root type=\"tuple\"><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>0</tui><eesui>958</eesui>" + 
                        "<tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>12</tui><eesui>1811</eesui>" + 
                        "<tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_UB</ti><tui>0</tui><eesui>958</eesui>" + 
                        "<tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_IB</ti><tui>0</tui><eesui>958</eesui>" + 
                        "<tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_IB</ti><tui>8</tui><eesui>890</eesui>" + 
                        "<tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_UB</ti><tui>8</tui><eesui>890</eesui>" + 
                        "<tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>8</tui><eesui>890</eesui>" + 
                        "<tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_IB</ti><tui>9</tui><eesui>819</eesui>" + 
                        "<tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_UB</ti><tui>9</tui><eesui>819</eesui>" + 
                        "<tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>9</tui><eesui>819</eesui>" + 
                        "<tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_IB</ti><tui>10</tui><eesui>921</eesui>" + 
                        "<tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_UB</ti><tui>10</tui><eesui>921</eesui>" + 
                        "<tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>10</tui><eesui>921</eesui>" + 
                        "<tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_IB</ti><tui>11</tui><eesui>850</eesui>" + 
                        "<tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_UB</ti><tui>11</tui><eesui>850</eesui>" + 
                        "<tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>11</tui><eesui>850</eesui>" + 
                        "<tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>13</tui><eesui>1689</eesui>" + 
                        "<tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>14</tui><eesui>1606</eesui>" + 
                        "<tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>15</tui><eesui>1729</eesui>" + 
                        "<tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>16</tui><eesui>1646</eesui>" + 
                        "<tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>17</tui><eesui>1689</eesui>" + 
                        "<tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>18</tui><eesui>1606</eesui>" + 
                        "<tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>19</tui><eesui>1731</eesui>" + 
                        "<tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>20</tui><eesui>1648</eesui>" + 
                        "<tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item></root>");

        /**
         * Covers the same tui values as s3512 (0, then 8 to 20, ascending) with one item each. j
         * is 1, and there is no ti and no tuple-list. Each eesui is 3 above s3512's for the same
         * tui where s3512 lists 2 tuple entries, and 4 above where it lists 3. For example, tui 0
         * is 958 there and 961 here, and tui 12 is 1811 there and 1815 here.
         */
        public static Value    s3513  = ValueString.New (
                "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d>" + 
                        "<u></u><j>1</j><df>0</df><nf>0</nf><tui>0</tui><eesui>961</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>1</j><df>0</df><nf>0</nf><tui>8</tui><eesui>893</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>1</j><df>0</df><nf>0</nf><tui>9</tui><eesui>822</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>1</j><df>0</df><nf>0</nf><tui>10</tui><eesui>924</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>1</j><df>0</df><nf>0</nf><tui>11</tui><eesui>853</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>1</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1815</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>1</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1693</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>1</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1610</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>1</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1733</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>1</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1650</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>1</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1693</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>1</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1610</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>1</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1735</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>1</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1652</eesui></item></root>");

        /**
         * Held as a string Value, not as a number.
         */
        public static Value    s3514    = ValueString.New ("1550");
        public static Value    s3515    = ValueString.New ("Aktiverade nedlagda utgifter");
        /**
         * s3516 and s3517 share the suffix AktiveradeNedlagdaUtgifter and differ only in the
         * Fordran_ or Skuld_ prefix.
         */
        public static Value    s3516    = ValueString.New ("Fordran_AktiveradeNedlagdaUtgifter");
        public static Value    s3517    = ValueString.New ("Skuld_AktiveradeNedlagdaUtgifter");

        public static Value    s3518    = ValueString.New ("Fakturerade belopp");
        /**
         * Same prefix pattern as s3516 and s3517, on the shared suffix FaktureratBelopp.
         */
        public static Value    s3519    = ValueString.New ("Fordran_FaktureratBelopp");
        public static Value    s3520    = ValueString.New ("Skuld_FaktureratBelopp");

        /**
         * Fourteen items with u set to SEK and p and j at 0, for tui 0 and then 8 to 20 ascending.
         * s3522 to s3525 repeat this layout. eesui values are not unique within one payload: tui
         * 13 and 17 both hold 1473, and tui 14 and 18 both hold 1390.
         */
        public static Value    s3521    = ValueString.New (
                "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp>" +
                        "<d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>915</eesui></item>" +
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui>" +
                        "<eesui>847</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df>" +
                        "<nf>0</nf><tui>9</tui><eesui>776</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>878</eesui></item>" +
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui>" +
                        "<eesui>807</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df>" +
                        "<nf>0</nf><tui>12</tui><eesui>1595</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1473</eesui></item>" +
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui>" +
                        "<eesui>1390</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j>" +
                        "<df>0</df><nf>0</nf><tui>15</tui><eesui>1513</eesui></item><item><p>0</p><sp>0</sp>" +
                        "<d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1430</eesui></item>" +
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui>" +
                        "<eesui>1473</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df>" +
                        "<nf>0</nf><tui>18</tui><eesui>1390</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1515</eesui></item>" +
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui>" +
                        "<eesui>1432</eesui></item></root>");

        /**
         * Each eesui is exactly 1 above s3521's for the same tui, e.g. tui 0 is 916 against 915,
         * and tui 20 is 1433 against 1432. All other fields match s3521.
         */
        public static Value    s3522    = ValueString.New (
                "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp>" +
                        "<d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>916</eesui></item>" +
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui>" +
                        "<eesui>848</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df>" +
                        "<nf>0</nf><tui>9</tui><eesui>777</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>879</eesui></item>" +
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui>" +
                        "<eesui>808</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df>" +
                        "<nf>0</nf><tui>12</tui><eesui>1596</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" + 
                        "<u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1474</eesui></item>" + 
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui>" + 
                        "<eesui>1391</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j>" + 
                        "<df>0</df><nf>0</nf><tui>15</tui><eesui>1514</eesui></item><item><p>0</p><sp>0</sp>" + 
                        "<d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1431</eesui></item>" + 
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui>" + 
                        "<eesui>1474</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df>" + 
                        "<nf>0</nf><tui>18</tui><eesui>1391</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" + 
                        "<u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1516</eesui></item>" + 
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui>" + 
                        "<eesui>1433</eesui></item></root>");

        /**
         * Each eesui is 5 above s3521's for tui 0 and 8 to 11, and 6 above for tui 12 to 20. For
         * example, tui 0 is 920 against 915, and tui 12 is 1601 against 1595. All other fields
         * match s3521.
         */
        public static Value    s3523    = ValueString.New (
                "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp>" +
                        "<d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>920</eesui></item>" +
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui>" +
                        "<eesui>852</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df>" +
                        "<nf>0</nf><tui>9</tui><eesui>781</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>883</eesui></item>" +
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui>" +
                        "<eesui>812</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df>" +
                        "<nf>0</nf><tui>12</tui><eesui>1601</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" + 
                        "<u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1479</eesui></item>" + 
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui>" + 
                        "<eesui>1396</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j>" + 
                        "<df>0</df><nf>0</nf><tui>15</tui><eesui>1519</eesui></item><item><p>0</p><sp>0</sp>" + 
                        "<d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1436</eesui></item>" + 
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui>" + 
                        "<eesui>1479</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df>" + 
                        "<nf>0</nf><tui>18</tui><eesui>1396</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" + 
                        "<u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1521</eesui></item>" + 
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui>" + 
                        "<eesui>1438</eesui></item></root>");
        /**
         * Each eesui is exactly 1 below s3523's for the same tui, e.g. tui 0 is 919 against 920.
         * Otherwise identical to s3523.
         */
        public static Value    s3524    = ValueString.New (
                "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp>" +
                        "<d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>919</eesui></item>" +
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui>" +
                        "<eesui>851</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df>" +
                        "<nf>0</nf><tui>9</tui><eesui>780</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>882</eesui></item>" +
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui>" +
                        "<eesui>811</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df>" +
                        "<nf>0</nf><tui>12</tui><eesui>1600</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" + 
                        "<u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1478</eesui></item>" + 
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui>" + 
                        "<eesui>1395</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j>" + 
                        "<df>0</df><nf>0</nf><tui>15</tui><eesui>1518</eesui></item><item><p>0</p><sp>0</sp>" + 
                        "<d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1435</eesui></item>" + 
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui>" + 
                        "<eesui>1478</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df>" + 
                        "<nf>0</nf><tui>18</tui><eesui>1395</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" + 
                        "<u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1520</eesui></item>" + 
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui>" + 
                        "<eesui>1437</eesui></item></root>");

        /**
         * Matches s3521 item for item, every eesui included, except that p is 1 instead of 0.
         */
        public static Value    s3525    = ValueString.New (
                "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp>" +
                        "<d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>915</eesui></item>" +
                        "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui>" +
                        "<eesui>847</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df>" +
                        "<nf>0</nf><tui>9</tui><eesui>776</eesui></item><item><p>1</p><sp>0</sp><d>1</d>" +
                        "<u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>878</eesui></item>" +
                        "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui>" +
                        "<eesui>807</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df>" +
                        "<nf>0</nf><tui>12</tui><eesui>1595</eesui></item><item><p>1</p><sp>0</sp><d>1</d>" +
                        "<u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1473</eesui></item>" +
                        "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui>" +
                        "<eesui>1390</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j>" +
                        "<df>0</df><nf>0</nf><tui>15</tui><eesui>1513</eesui></item><item><p>1</p>" +
                        "<sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui>" +
                        "<eesui>1430</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u>" +
                        "<j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1473</eesui></item>" +
                        "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf>" +
                        "<tui>18</tui><eesui>1390</eesui></item><item><p>1</p><sp>0</sp><d>1</d>" +
                        "<u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1515</eesui></item>" +
                        "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf>" +
                        "<tui>20</tui><eesui>1432</eesui></item></root>");
    }
}
