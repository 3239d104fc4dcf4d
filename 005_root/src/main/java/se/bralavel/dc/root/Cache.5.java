package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Holds shared constant values and types grouped into nested classes. Cache is package-private, so
 * code outside this package cannot reach the public nested classes. No field is final, so
 * reassigning one changes it for every reader for the rest of the run.
 */
class Cache {


/**
 * Initialized on first access to one of its fields, separately from c4. Its initializers run top
 * to bottom in the order written here.
 */
public static class c3 {

     /**
      * A positional tuple of two strings followed by two currency amounts. Rows of t1305 are read
      * by index, so inserting or reordering element types here changes what every index means.
      */
     public static Type t1304 = new TypeTuple(
                new Type[] {
                        Type.typeString, 
                        Type.typeString, 
                        Type.typeCurrency, 
                        Type.typeCurrency 
                        });
    /**
     * Must stay below t1304. Java runs static initializers in textual order, so a field used
     * before its own initializer has run is still null.
     */
    public static Type t1305 = new TypeList(t1304);
     /**
      * A positional tuple of one string and two currency amounts, read by index like t1304.
      */
     public static Type t1306 = new TypeTuple(
                new Type[] {
                        Type.typeString, 
                        Type.typeCurrency, 
                        Type.typeCurrency 
                        });
    /**
     * Must stay below t1306 for the same static-initialization-order reason as t1305.
     */
    public static Type t1307 = new TypeList(t1306);
     public static Value i1308 = ValueInt.New( 2740 );
     public static Value i1309 = ValueInt.New( 2350 );
     public static Value s1310 = ValueString.New( "Belopp att amortera saknas. Bilagan kommer inte att uppdateras." );
     public static Value s1311 = ValueString.New( "Observera att när du uppdaterar bilagan från beräkningsdialogen ersätts all information i bilagan med beräkningarna från dialogen. Vid nytt år uppdateras bilagan med automatik." );
     public static Value s1312 = ValueString.New( "2740-1" );
     public static Value i1313 = ValueInt.New( 2760 );
     public static Value i1314 = ValueInt.New( 2360 );
     public static Value s1315 = ValueString.New( "2760-1" );
     public static Value i1316 = ValueInt.New( 2797 );
     public static Value i1317 = ValueInt.New( 2251 );
     public static Value s1318 = ValueString.New( "Uppskjuten skattefordran" );
     public static Value s1319 = ValueString.New( "Uppskjuten skatteskuld" );
     /**
      * 0.28 has no exact binary double form, so any product with it carries a small error. Amounts
      * computed from it need rounding before they are shown or compared as currency.
      */
     public static Value f1320 = ValueDouble.New( 0.28 );
     public static Value s1321 = ValueString.New( "2797-1" );
     public static Value i1322 = ValueInt.New( 2240 );
     public static Value s1323 = ValueString.New( "2797B-1" );
     public static Value s1324 = ValueString.New( "Periodiseringsfond" );
     public static Value s1325 = ValueString.New( "285A" );
     public static Value i1326 = ValueInt.New( 2100 );
     public static Value s1327 = ValueString.New( "2800-1" );
     public static Value s1328 = ValueString.New( "Yrkad avsättning överstiger möjlig avsättning" );
     public static Value f1329 = ValueDate.New(2021,1,1);
     public static Value f1330 = ValueDouble.New( 0.03 );
     public static Value f1331 = ValueDouble.New( 0.04 );
     public static Value s1332 = ValueString.New( "Procent" );
     public static Value s1333 = ValueString.New( "återföring" );
     public static Value s1334 = ValueString.New( "skattemässig" );
     public static Value s1335 = ValueString.New( "Ytterligare" );
     public static Value i1336 = ValueInt.New( 586 );
     public static Value i1337 = ValueInt.New( 589 );
     public static Value i1338 = ValueInt.New( 7525 );
     public static Value i1339 = ValueInt.New( 7420 );
     public static Value i1340 = ValueInt.New( 8760 );
     public static Value i1341 = ValueInt.New( 8659 );
     public static Value f1342 = ValueDate.New(2005,1,1);
     public static Value f1343 = ValueDouble.New( 0.72 );
     public static Value f1344 = ValueDouble.New( 0.2 );
     public static Value f1345 = ValueDouble.New( 0.25 );
     public static Value s1346 = ValueString.New( "Årets förändring är lägre än Ingående balans" );
     public static Value s1347 = ValueString.New( "Årets förändring  är lägre än Ingående balans" );
     public static Value i1348 = ValueInt.New( 74 );
     public static Value s1349 = ValueString.New( "2020.3" );
     public static Value s1350 = ValueString.New( "Räkenskapsår" );
     public static Value s1351 = ValueString.New( "Belopp överförs till bilaga BSJ" );
     public static Value s1352 = ValueString.New( "x (72% av SLR)" );
     public static Value s1353 = ValueString.New( "x SLR" );
     /**
      * The trailing space is part of the value. If it were trimmed, text concatenated after it
      * would run straight into the last word.
      */
     public static Value s1354 = ValueString.New( "Taxeringen " );
     public static Value s1355 = ValueString.New( "Beskattningen " );
     public static Value i1356 = ValueInt.New( 2855 );
     public static Value i1357 = ValueInt.New( 2856 );
     public static Value i1358 = ValueInt.New( 2857 );
     public static Value i1359 = ValueInt.New( 2858 );
     public static Value i1360 = ValueInt.New( 2859 );
     public static Value i1361 = ValueInt.New( 2850 );
     public static Value i1362 = ValueInt.New( 2001 );
     public static Value i1363 = ValueInt.New( 2851 );
     public static Value i1364 = ValueInt.New( 2002 );
     public static Value i1365 = ValueInt.New( 2852 );
     public static Value i1366 = ValueInt.New( 2853 );
     public static Value i1367 = ValueInt.New( 2854 );
     public static Value i1368 = ValueInt.New( 2115 );
     public static Value i1369 = ValueInt.New( 2116 );
     public static Value i1370 = ValueInt.New( 2117 );
     public static Value i1371 = ValueInt.New( 2118 );
     public static Value i1372 = ValueInt.New( 2119 );
     public static Value i1373 = ValueInt.New( 2120 );
     public static Value i1374 = ValueInt.New( 2121 );
     public static Value i1375 = ValueInt.New( 2122 );
     public static Value i1376 = ValueInt.New( 2123 );
     public static Value i1377 = ValueInt.New( 2124 );
     public static Value i1378 = ValueInt.New( 2125 );
     public static Value i1379 = ValueInt.New( 2126 );
     public static Value i1380 = ValueInt.New( 2127 );
     public static Value i1381 = ValueInt.New( 2128 );
     public static Value i1382 = ValueInt.New( 2129 );
     public static Value i1383 = ValueInt.New( 2111 );
     public static Value i1384 = ValueInt.New( 2112 );
     public static Value i1385 = ValueInt.New( 2113 );
     public static Value i1386 = ValueInt.New( 2022 );
     public static Value i1387 = ValueInt.New( 2023 );
     public static Value s1388 = ValueString.New( "Alternativ avkastning överstiger kostnad för avsättning till p-fond eller kostnadsränta på bankl\u00e5n." );
     public static Value s1389 = ValueString.New( "Skattekredit " );
     /**
      * The opening parenthesis here is closed by the "%)" at the start of s1391. Both values have
      * to be used together, with the text between them, for the parentheses to balance.
      */
     public static Value s1390 = ValueString.New( "Bolagsskatt (" );
     public static Value s1391 = ValueString.New( "%) på schablonint\u00e4kt" );
     public static Value s1392 = ValueString.New( "x eget v\u00e4rde enligt ovan (dock l\u00e4gst 0,5%)" );
     public static Value s1393 = ValueString.New( "x 72% av eget v\u00e4rde enligt ovan (dock l\u00e4gst 0,36%)" );
     public static Value s1394 = ValueString.New( "x 72% av eget v\u00e4rde enligt ovan." );
     public static Value s1395 = ValueString.New( "x statsl\u00e5ner\u00e4ntan (dock l\u00e4gst 0,5%)" );
     public static Value s1396 = ValueString.New( "x 72% av statsl\u00e5ner\u00e4ntan (dock l\u00e4gst 0,36%)" );
     public static Value s1397 = ValueString.New( "x 72% av rådande statsl\u00e5ner\u00e4nta" );
     public static Value s1398 = ValueString.New( "Det kan vara lönsamt att avsätta till p-fond och investera skattekrediten för alternativ avkastning." );
     public static Value s1399 = ValueString.New( "Det kan vara b\u00e4ttre att ta ett bankl\u00e5n för likviditetsförst\u00e4rkning än att avsätta till p-fond." );
     public static Value s1400 = ValueString.New( "Det kan vara b\u00e4ttre att sätta av till p-fond och betala skatt på schablonint\u00e4kten än att ta ett bankl\u00e5n." );
     public static Value s1401 = ValueString.New( "Förändring av periodiseringsfond" );
     public static Value i1402 = ValueInt.New( 8811 );
     public static Value i1403 = ValueInt.New( 8859 );
     public static Value i1404 = ValueInt.New( 8819 );
     public static Value s1405 = ValueString.New( "285A-1" );
     /**
      * The braces and upper-case hex digits are part of the string. An exact string comparison
      * against a lower-case or brace-less form of the same identifier will not match.
      */
     public static Value s1406 = ValueString.New( "{0644C350-D973-4D01-9055-B9A3A7A0E765}" );
     public static Value s1407 = ValueString.New( "{7B1B8B1A-00CA-40C2-ADDF-7663D43DE195}" );
     public static Value s1408 = ValueString.New( "{1293D998-2F42-47DD-9588-CC3DD484E635}" );
     public static Value s1409 = ValueString.New( "Namn" );
     public static Value s1410 = ValueString.New( "Ing\u00e5ende belopp" );
     public static Value s1411 = ValueString.New( "Insättningar/uttag" );
     public static Value s1412 = ValueString.New( "Egenavgifter: avstämning" );
     public static Value s1413 = ValueString.New( "Egenavgifter: avsättning" );
     public static Value s1414 = ValueString.New( "Redovisat resultat" );
     public static Value s1415 = ValueString.New( "Utgående belopp" );
     public static Value s1416 = ValueString.New( "2900-1" );
     public static Value i1417 = ValueInt.New( 599 );
     public static Value i1418 = ValueInt.New( 7450 );
     public static Value i1419 = ValueInt.New( 7440 );
     public static Value i1420 = ValueInt.New( 8665 );
     public static Value i1421 = ValueInt.New( 26 );
     /**
      * The trailing hyphen is kept on purpose. The rest of the word is held in a separate value,
      * so removing the hyphen changes the text that is shown.
      */
     public static Value s1422 = ValueString.New( "Stiftelse-" );
     public static Value s1423 = ValueString.New( "Realis.vinst/förlust" );
     public static Value s1424 = ValueString.New( "Nedskr/återf av nedskriv." );
     public static Value s1425 = ValueString.New( "Övr. bundet" );
     public static Value s1426 = ValueString.New( "Ändamåls-" );
     public static Value s1427 = ValueString.New( "Summa eget" );
     public static Value s1428 = ValueString.New( "Fritt eget" );
     public static Value s1429 = ValueString.New( "kapital" );
     public static Value s1430 = ValueString.New( "eget kapital" );
     public static Value s1431 = ValueString.New( "best. medel" );
     public static Value s1432 = ValueString.New( "Belopp vid årets ingång" );
     public static Value s1433 = ValueString.New( "Lämnade anslag" );
     public static Value s1434 = ValueString.New( "Återförda anslag" );
     public static Value s1435 = ValueString.New( "Omföringar till/från" );
     public static Value s1436 = ValueString.New( "bundet eget kapital:" );
     public static Value s1437 = ValueString.New( "Avs. enl. stadg. (kapitalis.)" );
     public static Value s1438 = ValueString.New( "Disposition av föregående" );
     public static Value s1439 = ValueString.New( "Årets resultat" );
     public static Value s1440 = ValueString.New( "Belopp vid årets utgång" );
     public static Value s1441 = ValueString.New( "års resultat:" );
     public static Value s1442 = ValueString.New( "Utny. av ändamålsb. medel" );
     public static Value i1443 = ValueInt.New( 2980 );
     public static Value s1444 = ValueString.New( "Ändamålsbest. av medel" );
     public static Value s1445 = ValueString.New( "2971-1" );
     public static Value s1446 = ValueString.New( "Förening-" );
     public static Value s1447 = ValueString.New( "Balanserat" );
     public static Value s1448 = ValueString.New( "ens fonder" );
     public static Value s1449 = ValueString.New( "2981" );
     public static Value s1450 = ValueString.New( "Medlems-" );
     public static Value s1451 = ValueString.New( "Inbetalda" );
     public static Value s1452 = ValueString.New( "Upplåtelse-" );
     public static Value s1453 = ValueString.New( "Uppskriv-" );
     public static Value s1454 = ValueString.New( "Fond för yttre" );
     public static Value s1455 = ValueString.New( "Reserv-" );
     public static Value s1456 = ValueString.New( "Årets" );
     public static Value i1457 = ValueInt.New( 8685 );
     public static Value s1458 = ValueString.New( "insatser" );
     public static Value s1459 = ValueString.New( "avgift" );
     public static Value s1460 = ValueString.New( "ningsfond" );
     public static Value s1461 = ValueString.New( "underhåll" );
     public static Value s1462 = ValueString.New( "fond" );
     public static Value s1463 = ValueString.New( "resultat" );
     public static Value s1464 = ValueString.New( "Ökning av insatskapital" );
     public static Value s1465 = ValueString.New( "Minskning av insatskapital" );
     public static Value s1466 = ValueString.New( "Utdelning" );
     public static Value s1467 = ValueString.New( "2980-1" );

    /**
     * A positional tuple of one string and five currency amounts. Column meaning depends on index,
     * so the element order must not change.
     */
    public static Type t1468 = new TypeTuple(
                new Type[] {
                        Type.typeString, 
                        Type.typeCurrency, 
                        Type.typeCurrency, 
                        Type.typeCurrency, 
                        Type.typeCurrency, 
                        Type.typeCurrency 
                        });
    /**
     * Must stay below t1468, for the same initialization-order reason as t1305.
     */
    public static Type t1469 = new TypeList(t1468);
     public static Value i1470 = ValueInt.New( 153 );
     public static Value s1471 = ValueString.New( "Justeringar vid övergång till BFNAR 2012:1" );
     public static Value s1472 = ValueString.New( "Belopp vid årets ingång efter justeringar vid övergång till BFNAR 2012:1" );
     public static Value s1473 = ValueString.New( "Belopp vid årets ingång enligt fastställd balansräkning vid tidpunkten för övergång till BFNAR 2012:1" );
     public static Value s1474 = ValueString.New( "Justeringar för jämförelseåret vid övergång till BFNAR 2012:1" );
     public static Value s1475 = ValueString.New( "2980A" );
     public static Value s1476 = ValueString.New( "Belopp vid årets ingång enligt fastställd balansräkning" );
     /**
      * Each of these fields is a one-element String array. The array object is shared, so writing
      * to an element changes it for every user. The array's length cannot change after creation.
      * The series continues in c4.
      */
     public static String[] f1477 = new String[] {
            "F236"
                   };
     public static Value s1478 = ValueString.New( "2980" );
     public static Value s1479 = ValueString.New( "Belopp vid årets ingång enligt" );
     public static Value s1480 = ValueString.New( "Avsättning för pensioner" );
     public static Value s1481 = ValueString.New( "Uppskrivning av maskiner" );
     public static Value s1482 = ValueString.New( "Verkligt värde finansiell anläggningstillgång" );
     public static Value s1483 = ValueString.New( "Egenupparbetad immateriell tillgång" );
     public static Value s1484 = ValueString.New( "fastställd balansräkning" );
     public static Value s1485 = ValueString.New( "Korrigerat belopp vid årets ingång" );
     public static Value s1486 = ValueString.New( "2981-1" );
     public static String[] f1487 = new String[] {
            "F256"
                   };
     public static String[] f1488 = new String[] {
            "F284"
                   };
     public static Value s1489 = ValueString.New( "Villkorade, ännu ej återbetalda, aktieägartillskott uppgår per balansdagen till x (y)." );
     public static String[] f1490 = new String[] {
            "F237"
                   };
     public static String[] f1491 = new String[] {
            "F238"
                   };
     public static String[] f1492 = new String[] {
            "F239"
                   };
     public static String[] f1493 = new String[] {
            "F240"
                   };
     public static String[] f1494 = new String[] {
            "F241"
                   };
     public static String[] f1495 = new String[] {
            "F242"
                   };
     public static String[] f1496 = new String[] {
            "F243"
                   };
     public static String[] f1497 = new String[] {
            "F244"
                   };
     public static String[] f1498 = new String[] {
            "F245"
                   };
     public static String[] f1499 = new String[] {
            "F246"
                   };

}

    /**
     * Initialized on its own first access. The t1587 initializer reads fields of c1, so
     * initializing c4 also initializes c1 if that has not happened yet.
     */
    public static class c4 {

         public static String[] f1500 = new String[] {
                "F247"
                       };
         public static String[] f1501 = new String[] {
                "F248"
                       };
         public static String[] f1502 = new String[] {
                "F249"
                       };
         public static String[] f1503 = new String[] {
                "F250"
                       };
         public static String[] f1504 = new String[] {
                "F251"
                       };
         public static String[] f1505 = new String[] {
                "F252"
                       };
         public static String[] f1506 = new String[] {
                "F253"
                       };
         public static String[] f1507 = new String[] {
                "F254"
                       };
         public static String[] f1508 = new String[] {
                "F255"
                       };
         public static String[] f1509 = new String[] {
                "F257"
                       };
         public static String[] f1510 = new String[] {
                "F258"
                       };
         public static String[] f1511 = new String[] {
                "F259"
                       };
         public static String[] f1512 = new String[] {
                "F260"
                       };
         public static String[] f1513 = new String[] {
                "F261"
                       };
         public static String[] f1514 = new String[] {
                "F262"
                       };
         public static String[] f1515 = new String[] {
                "F263"
                       };
         public static String[] f1516 = new String[] {
                "F264"
                       };
         public static String[] f1517 = new String[] {
                "F265"
                       };
         public static String[] f1518 = new String[] {
                "F266"
                       };
         public static String[] f1519 = new String[] {
                "F267"
                       };
         public static String[] f1520 = new String[] {
                "F268"
                       };
         public static String[] f1521 = new String[] {
                "F269"
                       };
         public static String[] f1522 = new String[] {
                "F270"
                       };
         public static String[] f1523 = new String[] {
                "F271"
                       };
         public static String[] f1524 = new String[] {
                "F272"
                       };
         public static String[] f1525 = new String[] {
                "F273"
                       };
         public static String[] f1526 = new String[] {
                "F274"
                       };
         public static String[] f1527 = new String[] {
                "F275"
                       };
         public static String[] f1528 = new String[] {
                "F276"
                       };
         public static String[] f1529 = new String[] {
                "F277"
                       };
         public static String[] f1530 = new String[] {
                "F278"
                       };
         public static String[] f1531 = new String[] {
                "F279"
                       };
         public static String[] f1532 = new String[] {
                "F280"
                       };
         public static String[] f1533 = new String[] {
                "F281"
                       };
         public static String[] f1534 = new String[] {
                "F282"
                       };
         public static String[] f1535 = new String[] {
                "F283"
                       };
         public static Value s1536 = ValueString.New( "2991" );
         public static Value s1537 = ValueString.New( "Omräkningsdifferens" );
         public static Value s1538 = ValueString.New( "Aktie-" );
         public static Value s1539 = ValueString.New( "Effekt av valutasäkring" );
         public static Value s1540 = ValueString.New( "Återbetalning aktieägartillskott" );
         public static Value s1541 = ValueString.New( "Skatteeffekter koncernbidrag" );
         public static Value s1542 = ValueString.New( "Koncernbidrag" );
         public static Value s1543 = ValueString.New( "Fondemission" );
         public static Value s1544 = ValueString.New( "Nyemission" );
         public static Value s1545 = ValueString.New( "Disposition enligt beslut" );
         public static Value s1546 = ValueString.New( "av årets årsstämma:" );
         public static Value s1547 = ValueString.New( "Erhållna aktieägartillskott" );
         public static Value s1548 = ValueString.New( "Överkurs-" );
         public static Value s1549 = ValueString.New( "2990-1" );
         public static Value s1550 = ValueString.New( "2990A" );
         public static Value s1551 = ValueString.New( "2990" );
         public static Value s1552 = ValueString.New( "2991-1" );
         public static Value f1553 = ValueDate.New(2016,6,30);
         public static Value f1554 = ValueDate.New(2015,5,1);
         /**
          * Field numbering does not follow the period numbers, for example s1559 holds "Period 8".
          * Look values up by the field that holds the wanted text, not by counting fields.
          */
         public static Value s1555 = ValueString.New( "Period 1" );
         public static Value s1556 = ValueString.New( "Period 2" );
         public static Value s1557 = ValueString.New( "Period 3" );
         public static Value s1558 = ValueString.New( "Period 4" );
         public static Value s1559 = ValueString.New( "Period 8" );
         public static Value s1560 = ValueString.New( "Period 5" );
         public static Value s1561 = ValueString.New( "Period 6" );
         public static Value s1562 = ValueString.New( "Period 7" );
         public static Value s1563 = ValueString.New( "Period 9" );
         public static Value s1564 = ValueString.New( "Period 10" );
         public static Value s1565 = ValueString.New( "Period 11" );
         public static Value s1566 = ValueString.New( "Period 12" );
         public static Value s1567 = ValueString.New( "Period 16" );
         public static Value s1568 = ValueString.New( "Period 14" );
         public static Value s1569 = ValueString.New( "Period 15" );
         public static Value s1570 = ValueString.New( "Period 13" );
         public static Value s1571 = ValueString.New( "Period 17" );
         public static Value s1572 = ValueString.New( "Period 18" );
         public static Value f1573 = ValueDouble.New( 0.1549 );
         /**
          * Keep this literal exactly as written. Shortening it to 0.3142 may parse to a
          * neighbouring double, which would change the result of any exact == comparison with this
          * value.
          */
         public static Value f1574 = ValueDouble.New( 0.31420000000000003 );
         public static Value s1575 = ValueString.New( "sida 5" );
         public static Value s1576 = ValueString.New( "9900-1" );
         public static Value s1577 = ValueString.New( "9901" );
         public static Value s1578 = ValueString.New( "Namn eller beskrivning" );
         public static Value s1579 = ValueString.New( "Bilaga" );
         public static Value s1580 = ValueString.New( "Konto" );
         public static Value s1581 = ValueString.New( "innevarande år" );
         public static Value s1582 = ValueString.New( "Belopp" );
         public static Value s1583 = ValueString.New( "föregående år" );
         public static Value s1584 = ValueString.New( "9901-1" );
         public static Value s1585 = ValueString.New( "9910-1" );
         public static Value s1586 = ValueString.New( "Vill du radera alla rader i tabellen?" );

        /**
         * c1.t13, c1.t6 and c1.t0 are read here, which forces c1 to initialize first. If c1's own
         * initializers read a c4 field while c4 is still initializing, they would see null. The
         * tuple is positional, so the three element types keep their order.
         */
        public static Type t1587 = new TypeTuple(
                new Type[] {
                        c1.t13, 
                        c1.t6, 
                        c1.t0 
                        });
         public static Value s1588 = ValueString.New( "9911" );
         public static Value s1589 = ValueString.New( "Differens" );
         public static Value s1590 = ValueString.New( "9911-1" );
         public static Value s1591 = ValueString.New( "9911A" );
         /**
          * Single-character separators with no surrounding whitespace. Any spacing has to be added
          * where they are concatenated.
          */
         public static Value s1592 = ValueString.New( ":" );
         public static Value s1593 = ValueString.New( "-" );
         public static Value s1594 = ValueString.New( "(" );
         public static Value s1595 = ValueString.New( "Antalet tecken i beskrivningsfältet för utskrift med linjer och ramar har överskridits." );
         public static Value s1596 = ValueString.New( "Utskriftsformatet har ändrats till rapportutskrift. Förkorta texten för att återgå till linjer och ramar." );
         public static Value s1597 = ValueString.New( "Ver nr" );
         public static Value s1598 = ValueString.New( "Datum" );
         public static Value s1599 = ValueString.New( "Beskrivning" );
         public static Value s1600 = ValueString.New( "Andel av totala saldot:" );
         public static Value s1601 = ValueString.New( "Engelska" );
         public static Value s1602 = ValueString.New( "Svenska" );
         public static Value s1603 = ValueString.New( "Ställda säkerheter och eventualförpliktelser - koncernen" );
         public static Value s1604 = ValueString.New( "Ställda säkerheter och ansvarsförbindelser - koncernen" );
         public static Value s1605 = ValueString.New( "Pledged assets and contingent liabilities - consolidated" );
         public static Value s1606 = ValueString.New( "Eventualförpliktelser" );
         public static Value s1607 = ValueString.New( "Ansvarsförbindelser" );
         public static Value s1608 = ValueString.New( "Contingent liabilities" );
         public static Value s1609 = ValueString.New( "Ställda säkerheter" );
         public static Value s1610 = ValueString.New( "Pledged Assets" );
         public static Value s1611 = ValueString.New( "Ställda säkerheter och eventualförpliktelser" );
         public static Value s1612 = ValueString.New( "Ställda säkerheter och ansvarsförbindelser" );
         public static Value s1613 = ValueString.New( "Pledged assets and contingent liabilities" );
         public static Value s1614 = ValueString.New( "Övriga ansvarsförbindelser" );
         public static Value s1615 = ValueString.New( "Panter och därmed jämförliga säkerheter" );

    }

}
