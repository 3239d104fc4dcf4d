package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Holds the program's shared string, integer and type constants as static fields, grouped into
 * nested classes. The class is package-private, so only code in se.bralavel.dc.root can name Cache.c5
 * or Cache.c6, even though the nested classes and their fields are public. The fields are not
 * final and their initializers are method calls, not compile-time constants. So readers are never
 * given an inlined copy. Every read goes through the field, and any assignment to one changes what
 * all later readers see. Each nested class is initialized on its own, the first time one of its
 * static fields is read. Loading one group never creates the other group's values. If
 * ValueString.New or ValueInt.New throws during that step, the first reader gets
 * ExceptionInInitializerError, and every later read from that nested class fails with
 * NoClassDefFoundError.
 */
class Cache
{
   static public class c5
   {
      /** swedish: Intäkter, english: Revenues */
      static public Value
       s2425=ValueString.New("Intäkter");
      /** swedish: Intäkter, english: Revenues */
      static public Value
       s2426=ValueString.New("Revenues");
      /** swedish: Övriga upplysningar, english: Other information */
      static public Value
       s2427=ValueString.New("Övriga upplysningar");
      /** swedish: Övriga upplysningar, english: Other information */
      static public Value
       s2428=ValueString.New("Other information");
      /** swedish: Nettoomsättningens och rörelseresultatets fördelning på segment på segment, english: The net turnover and operating profit/loss allocated in segment */
      static public Value
       s2429=ValueString.New("Nettoomsättningens och rörelseresultatets fördelning på segment på segment");
      /** swedish: Nettoomsättningens och rörelseresultatets fördelning på segment på segment, english: The net turnover and operating profit/loss allocated in segment */
      static public Value
       s2430=ValueString.New("The net turnover and operating profit/loss allocated in segment");
      /** swedish: Nettoomsättning, english: Net turnover */
      static public Value
       s2431=ValueString.New("Nettoomsättning");
      /** swedish: Nettoomsättning, english: Net turnover */
      static public Value
       s2432=ValueString.New("Net turnover");
      /** swedish: Bruttoresultat, english: Gross earnings */
      static public Value
       s2433=ValueString.New("Bruttoresultat");
      /** swedish: Bruttoresultat, english: Gross earnings */
      static public Value
       s2434=ValueString.New("Gross earnings");
      /** swedish: Rörelseresultat, english: Operating profit/loss */
      static public Value
       s2435=ValueString.New("Rörelseresultat");
      /** swedish: Rörelseresultat, english: Operating profit/loss */
      static public Value
       s2436=ValueString.New("Operating profit/loss");
      /** swedish: Resultat från andelar, english: Profit/loss from Participation */
      static public Value
       s2437=ValueString.New("Resultat från andelar");
      /** swedish: Resultat från andelar, english: Profit/loss from Participation */
      static public Value
       s2438=ValueString.New("Profit/loss from Participation");
      /** swedish: Ränteintäkter, english: Interest income */
      static public Value
       s2439=ValueString.New("Ränteintäkter");
      /** swedish: Ränteintäkter, english: Interest income */
      static public Value
       s2440=ValueString.New("Interest income");
      /** swedish: Räntekostnader, english: Interest expense */
      static public Value
       s2441=ValueString.New("Räntekostnader");
      /** swedish: Räntekostnader, english: Interest expense */
      static public Value
       s2442=ValueString.New("Interest expense");
      /** swedish: Tillgångar, english: Assets */
      static public Value
       s2443=ValueString.New("Tillgångar");
      /** swedish: Tillgångar, english: Assets */
      static public Value
       s2444=ValueString.New("Assets");
      /** english: Liabilities */
      static public Value
       s2445=ValueString.New("Liabilities");
      /** swedish: Nettoinv. im./materiella AT, english: Net investment intangible/tangible assets */
      static public Value
       s2446=ValueString.New("Nettoinv. im./materiella AT");
      /** swedish: Nettoinv. im./materiella AT, english: Net investment intangible/tangible assets */
      static public Value
       s2447=ValueString.New("Net investment intangible/tangible assets");
      /** english: Depreciations */
      static public Value
       s2448=ValueString.New("Depreciations");
      /** swedish: Nedskrivningar, english: Write-downs */
      static public Value
       s2449=ValueString.New("Nedskrivningar");
      /** swedish: Nedskrivningar, english: Write-downs */
      static public Value
       s2450=ValueString.New("Write-downs");
      /** swedish: Återförda nedskrivningar, english: Reversed write-downs */
      static public Value
       s2451=ValueString.New("Återförda nedskrivningar");
      /** swedish: Återförda nedskrivningar, english: Reversed write-downs */
      static public Value
       s2452=ValueString.New("Reversed write-downs");
      /** <code>: NOT115 */
      static public Value
       s2453=ValueString.New("NOT115");
      /** 260 */
      static public Value
       i2454=ValueInt.New(260);
      /** swedish: Förvärvs-, english: Time of */
      static public Value
       s2455=ValueString.New("Förvärvs-");
      /** swedish: Förvärvs-, english: Time of */
      static public Value
       s2456=ValueString.New("Time of");
      /** swedish: tidpunkt, english: acquisition */
      static public Value
       s2457=ValueString.New("tidpunkt");
      /** swedish: tidpunkt, english: acquisition */
      static public Value
       s2458=ValueString.New("acquisition");
      /** swedish: Kapital-, english: Capital */
      static public Value
       s2459=ValueString.New("Kapital-");
      /** swedish: Kapital-, english: Capital */
      static public Value
       s2460=ValueString.New("Capital");
      /** swedish: Aktieförvärv, english: Acquisition of shares */
      static public Value
       s2461=ValueString.New("Aktieförvärv");
      /** swedish: Aktieförvärv, english: Acquisition of shares */
      static public Value
       s2462=ValueString.New("Acquisition of shares");
      /** swedish: andel, %, english: share, % */
      static public Value
       s2463=ValueString.New("andel, %");
      /** swedish: andel, %, english: share, % */
      static public Value
       s2464=ValueString.New("share, %");
      /** swedish: Verksamhet, english: Operation */
      static public Value
       s2465=ValueString.New("Verksamhet");
      /** swedish: Verksamhet, english: Operation */
      static public Value
       s2466=ValueString.New("Operation");
      /** swedish: Förvärv av rörelse, english: Acquisition of enterprise */
      static public Value
       s2467=ValueString.New("Förvärv av rörelse");
      /** swedish: Förvärv av rörelse, english: Acquisition of enterprise */
      static public Value
       s2468=ValueString.New("Acquisition of enterprise");
      /** swedish: De förvärvade företagens nettotillgångar vid förvärvstidpunkten, english: The acquired company's net assets upon time of acquisition */
      static public Value
       s2469=ValueString.New("De förvärvade företagens nettotillgångar vid förvärvstidpunkten");
      /** swedish: De förvärvade företagens nettotillgångar vid förvärvstidpunkten, english: The acquired company's net assets upon time of acquisition */
      static public Value
       s2470=ValueString.New("The acquired company's net assets upon time of acquisition");
      /** swedish: Redovisat värde i de förvärvade företagen före förvärvet, english: Posted values in the acquired companies prior to the acquisition */
      static public Value
       s2471=ValueString.New("Redovisat värde i de förvärvade företagen före förvärvet");
      /** swedish: Redovisat värde i de förvärvade företagen före förvärvet, english: Posted values in the acquired companies prior to the acquisition */
      static public Value
       s2472=ValueString.New("Posted values in the acquired companies prior to the acquisition");
      /** swedish: Verkligt värde justering, english: Actual value adjustment */
      static public Value
       s2473=ValueString.New("Verkligt värde justering");
      /** swedish: Verkligt värde justering, english: Actual value adjustment */
      static public Value
       s2474=ValueString.New("Actual value adjustment");
      /** swedish: Verkligt värde redovisat i koncernen, english: Actual value posted in the group */
      static public Value
       s2475=ValueString.New("Verkligt värde redovisat i koncernen");
      /** swedish: Verkligt värde redovisat i koncernen, english: Actual value posted in the group */
      static public Value
       s2476=ValueString.New("Actual value posted in the group");
      /** swedish: Förvärv av koncernföretag, english: Acquisition of company in group */
      static public Value
       s2477=ValueString.New("Förvärv av koncernföretag");
      /** swedish: Förvärv av koncernföretag, english: Acquisition of company in group */
      static public Value
       s2478=ValueString.New("Acquisition of company in group");
      /** <code>: NOT116 */
      static public Value
       s2479=ValueString.New("NOT116");
      /** 443 */
      static public Value
       i2480=ValueInt.New(443);
      /** 160 */
      static public Value
       i2481=ValueInt.New(160);
      /** swedish: |Innevarande år */
      static public Value
       s2482=ValueString.New("|Innevarande år");
      /** swedish: |Föregående år */
      static public Value
       s2483=ValueString.New("|Föregående år");
      /** 245 */
      static public Value
       i2484=ValueInt.New(245);
      /** text: @N@ */
      static public Value
       s2485=ValueString.New("@N@");
      /** 428 */
      static public Value
       i2486=ValueInt.New(428);
      /** swedish: Du har angivit ett felaktigt datum. */
      static public Value
       s2487=ValueString.New("Du har angivit ett felaktigt datum. ");
      /** text: 2700 */
      static public Value
       s2488=ValueString.New("2700");
      /** tuple of string and currency */
      public static Type
       t2489=new TypeTuple(new Type[ ]{ Type.typeString, Type.typeCurrency });
      /** list of t2489 */
      public static Type
       t2490=new TypeList(t2489);
      /** swedish: Kortfristig del av långfristig skuld, english: Short-term of long-term liabilities */
      static public Value
       s2491=ValueString.New("Kortfristig del av långfristig skuld");
      /** swedish: Kortfristig del av långfristig skuld, english: Short-term of long-term liabilities */
      static public Value
       s2492=ValueString.New("Short-term of long-term liabilities ");
      /** swedish: Lånebelopp, english: Loan amount */
      static public Value
       s2493=ValueString.New("Lånebelopp");
      /** swedish: Lånebelopp, english: Loan amount */
      static public Value
       s2494=ValueString.New("Loan amount");
      /** swedish: Långivare, english: Lender */
      static public Value
       s2495=ValueString.New("Långivare");
      /** swedish: Långivare, english: Lender */
      static public Value
       s2496=ValueString.New("Lender");
      /** swedish: ränteändring, english: interest rate */
      static public Value
       s2497=ValueString.New("ränteändring");
      /** swedish: ränteändring, english: interest rate */
      static public Value
       s2498=ValueString.New("interest rate");
      /** swedish: Skulder till kreditinstitut, english: Liabilities to credit institutions */
      static public Value
       s2499=ValueString.New("Skulder till kreditinstitut");

   }

   static public class c6
   {
      /** swedish: Skulder till kreditinstitut, english: Liabilities to credit institutions */
      static public Value
       s2500=ValueString.New("Liabilities to credit institutions");
      /** swedish: Räntesats, english: Interest rate */
      static public Value
       s2501=ValueString.New("Räntesats");
      /** swedish: Räntesats, english: Interest rate */
      static public Value
       s2502=ValueString.New("Interest rate");
      /** swedish: Datum för, english: Change of */
      static public Value
       s2503=ValueString.New("Datum för");
      /** swedish: Datum för, english: Change of */
      static public Value
       s2504=ValueString.New("Change of");
      /** swedish: Nedan framgår fördelning av långfristiga lån., english: The table below shows the division of long-term loans. */
      static public Value
       s2505=ValueString.New("Nedan framgår fördelning av långfristiga lån.");
      /** swedish: Nedan framgår fördelning av långfristiga lån., english: The table below shows the division of long-term loans. */
      static public Value
       s2506=ValueString.New("The table below shows the division of long-term loans.");
      /** <code>: NOT117 */
      static public Value
       s2507=ValueString.New("NOT117");
      /** 183 */
      static public Value
       i2508=ValueInt.New(183);
      /** 337 */
      static public Value
       i2509=ValueInt.New(337);
      /** text: Text */
      static public Value
       s2510=ValueString.New("Text");
      /** english: Amount */
      static public Value
       s2511=ValueString.New("Amount");
      /** swedish: Not med kolumner för antal, procent och belopp */
      static public Value
       s2512=ValueString.New("Not med kolumner för antal, procent och belopp");
      /** swedish: Antal, english: Number */
      static public Value
       s2513=ValueString.New("Antal");
      /** swedish: Antal, english: Number */
      static public Value
       s2514=ValueString.New("Number");
      /** text: Total */
      static public Value
       s2515=ValueString.New("Total");
      /** swedish: Intresseföretag, english: Associated companies */
      static public Value
       s2516=ValueString.New("Intresseföretag");
      /** swedish: Intresseföretag, english: Associated companies */
      static public Value
       s2517=ValueString.New("Associated companies");
      /** swedish: Bostadsrättsföreningar, english: Tenant-owner´s association */
      static public Value
       s2518=ValueString.New("Bostadsrättsföreningar");
      /** swedish: Bostadsrättsföreningar, english: Tenant-owner´s association */
      static public Value
       s2519=ValueString.New("Tenant-owner´s association");
      /** swedish: Aktuell och uppskjuten skatt, english: Current and deferred tax */
      static public Value
       s2520=ValueString.New("Aktuell och uppskjuten skatt");
      /** swedish: Aktuell och uppskjuten skatt, english: Current and deferred tax */
      static public Value
       s2521=ValueString.New("Current and deferred tax");
      /** <code>: 2797B */
      static public Value
       s2522=ValueString.New("2797B");
      /** swedish question before resetting the table */
      static public Value
       s2523=ValueString.New("Vill du återställa tabellen? Observera att angivna procentsatser och belopp kommer att raderas.");


      /** swedish: Aktuell skatt, english: Current tax */
      static public Value
       s2524=ValueString.New("Aktuell skatt");
      /** swedish: Justering avseende tidigare år, english: Adjustment for the  previous year */
      static public Value
       s2525=ValueString.New("Justering avseende tidigare år");
      /** swedish: För\u00e4ndring av uppskjuten skatt avseende temporära skillnader, english: Change in deferred taxes on temporary differences */
      static public Value
       s2526=ValueString.New("För\u00e4ndring av uppskjuten skatt avseende temporära skillnader");
      /** swedish: Aktuell skatt, english: Current tax */
      static public Value
       s2527=ValueString.New("Current tax");
      /** swedish: Justering avseende tidigare år, english: Adjustment for the  previous year */
      static public Value
       s2528=ValueString.New("Adjustment for the  previous year");
      /** swedish: För\u00e4ndring av uppskjuten skatt avseende temporära skillnader, english: Change in deferred taxes on temporary differences */
      static public Value
       s2529=ValueString.New("Change in deferred taxes on temporary differences");
      /** swedish: Ej avdragsgilla kostnader, english: Non-deductible expenses */
      static public Value
       s2530=ValueString.New("Ej avdragsgilla kostnader");
      /** swedish: Ej skattepliktiga intäkter, english: Non-taxable income */
      static public Value
       s2531=ValueString.New("Ej skattepliktiga intäkter");
      /** swedish: Justering avseende skatter för föregående år, english: Adjustment for taxes for the previous year */
      static public Value
       s2532=ValueString.New("Justering avseende skatter för föregående år");
      /** swedish: Redovisning av tillgång avseende tidigare års underskottsavdrag, english: Accounting for asset relating to prior year tax loss carryforwards */
      static public Value
       s2533=ValueString.New("Redovisning av tillgång avseende tidigare års underskottsavdrag");
      /** swedish: Underskottsavdrag vars skattevärde ej längre redovisas som tillgång, english: Tax loss carryforwards which value is no longer recognized as an asset */
      static public Value
       s2534=ValueString.New("Underskottsavdrag vars skattevärde ej längre redovisas som tillgång");
      /** swedish: Under året utnyttjande av tidigare års underskottsavdrag vars skattevärde ej redovisats som tillgång, english: During the year utilization of prior year tax loss carryforwards which value is not recognized as an asset */
      static public Value
       s2535=ValueString.New("Under året utnyttjande av tidigare års underskottsavdrag vars skattevärde ej redovisats som tillgång");
      /** swedish: Ej avdragsgilla kostnader, english: Non-deductible expenses */
      static public Value
       s2536=ValueString.New("Non-deductible expenses");
      /** swedish: Ej skattepliktiga intäkter, english: Non-taxable income */
      static public Value
       s2537=ValueString.New("Non-taxable income");
      /** swedish: Justering avseende skatter för föregående år, english: Adjustment for taxes for the previous year */
      static public Value
       s2538=ValueString.New("Adjustment for taxes for the previous year");
      /** swedish: Redovisning av tillgång avseende tidigare års underskottsavdrag, english: Accounting for asset relating to prior year tax loss carryforwards */
      static public Value
       s2539=ValueString.New("Accounting for asset relating to prior year tax loss carryforwards");
      /** swedish: Underskottsavdrag vars skattevärde ej längre redovisas som tillgång, english: Tax loss carryforwards which value is no longer recognized as an asset */
      static public Value
       s2540=ValueString.New("Tax loss carryforwards which value is no longer recognized as an asset");
      /** swedish: Under året utnyttjande av tidigare års underskottsavdrag vars skattevärde ej redovisats som tillgång, english: During the year utilization of prior year tax loss carryforwards which value is not recognized as an asset */
      static public Value
       s2541=ValueString.New("During the year utilization of prior year tax loss carryforwards which value is not recognized as an asset");
      /** english: Other */
      static public Value
       s2542=ValueString.New("Other");
      /** 256 */
      static public Value
       i2543=ValueInt.New(256);
      /** swedish: Avdragsgilla temporära skillnader, english: Deductible temporary differences */
      static public Value
       s2544=ValueString.New("Avdragsgilla temporära skillnader");
      /** swedish: Skattemässiga underskottsavdrag, english: Tax loss carryforwards */
      static public Value
       s2545=ValueString.New("Skattemässiga underskottsavdrag");
      /** swedish: Andra outnyttjade skatteavdrag, english: Other Unutilised deduction */
      static public Value
       s2546=ValueString.New("Andra outnyttjade skatteavdrag");
      /** swedish: Skattepliktiga temporära skillnader, english: Taxable temporary differences */
      static public Value
       s2547=ValueString.New("Skattepliktiga temporära skillnader");
      /** swedish: Avdragsgilla temporära skillnader, english: Deductible temporary differences */
      static public Value
       s2548=ValueString.New("Deductible temporary differences");
      /** swedish: Skattemässiga underskottsavdrag, english: Tax loss carryforwards */
      static public Value
       s2549=ValueString.New("Tax loss carryforwards");
      /** swedish: Andra outnyttjade skatteavdrag, english: Other Unutilised deduction */
      static public Value
       s2550=ValueString.New("Other Unutilised deduction");
      /** swedish: Skattepliktiga temporära skillnader, english: Taxable temporary differences */
      static public Value
       s2551=ValueString.New("Taxable temporary differences");
      /** text: Saldo_1 FyllEndless10 */
      static public Value
       s2552=ValueString.New("Saldo_1 FyllEndless10");
      /** text: Saldo_2 FyllEndless2 */
      static public Value
       s2553=ValueString.New("Saldo_2 FyllEndless2");
      /** text: Saldo_3 FyllEndless3 */
      static public Value
       s2554=ValueString.New("Saldo_3 FyllEndless3");
      /** text: Saldo_4 FyllEndless5 */
      static public Value
       s2555=ValueString.New("Saldo_4 FyllEndless5");
      /** text: ASkatt */
      static public Value
       s2556=ValueString.New("ASkatt");
      /** text: USkatt */
      static public Value
       s2557=ValueString.New("USkatt");
      /** swedish: Förändring av uppskjuten skatt, english: Change in deferred taxes */
      static public Value
       s2558=ValueString.New("Förändring av uppskjuten skatt");
      /** swedish: Förändring av uppskjuten skatt, english: Change in deferred taxes */
      static public Value
       s2559=ValueString.New("Change in deferred taxes");
      /** swedish: Belopp vid, english: Amount on */
      static public Value
       s2560=ValueString.New("Belopp vid");
      /** swedish: Belopp vid, english: Amount on */
      static public Value
       s2561=ValueString.New("Amount on");
      /** swedish: Redovisas i, english: reported in the */
      static public Value
       s2562=ValueString.New("Redovisas i");
      /** swedish: Redovisas i, english: reported in the */
      static public Value
       s2563=ValueString.New("reported in the");
      /** swedish: Redovisas mot, english: Reported against */
      static public Value
       s2564=ValueString.New("Redovisas mot");
      /** swedish: Redovisas mot, english: Reported against */
      static public Value
       s2565=ValueString.New("Reported against");
      /** swedish: årets ingång, english: beginning of year */
      static public Value
       s2566=ValueString.New("årets ingång");
      /** swedish: årets ingång, english: beginning of year */
      static public Value
       s2567=ValueString.New("beginning of year");
      /** swedish: resultaträk., english: income Stat. */
      static public Value
       s2568=ValueString.New("resultaträk.");
      /** swedish: resultaträk., english: income Stat. */
      static public Value
       s2569=ValueString.New("income Stat.");
      /** english: equity */
      static public Value
       s2570=ValueString.New("equity");
      /** swedish: årets utgång, english: end of year */
      static public Value
       s2571=ValueString.New("årets utgång");
      /** swedish: årets utgång, english: end of year */
      static public Value
       s2572=ValueString.New("end of year");
      /** swedish: Skatt på årets resultat, english: Tax on profit for the financial year */
      static public Value
       s2573=ValueString.New("Skatt på årets resultat");
      /** swedish: Skatt på årets resultat, english: Tax on profit for the financial year */
      static public Value
       s2574=ValueString.New("Tax on profit for the financial year");
      /** swedish: Totalt redovisad skatt, english: Total tax expense */
      static public Value
       s2575=ValueString.New("Totalt redovisad skatt");
      /** swedish: Totalt redovisad skatt, english: Total tax expense */
      static public Value
       s2576=ValueString.New("Total tax expense");
      /** swedish: Avstämning av effektiv skatt, english: Reconciliation of effective tax */
      static public Value
       s2577=ValueString.New("Avstämning av effektiv skatt");
      /** swedish: Avstämning av effektiv skatt, english: Reconciliation of effective tax */
      static public Value
       s2578=ValueString.New("Reconciliation of effective tax");
      /** english: Percent */
      static public Value
       s2579=ValueString.New("Percent");
      /** english: Amounts */
      static public Value
       s2580=ValueString.New("Amounts");
      /** swedish: Redovisat resultat före skatt, english: Reported profit before tax */
      static public Value
       s2581=ValueString.New("Redovisat resultat före skatt");
      /** swedish: Redovisat resultat före skatt, english: Reported profit before tax */
      static public Value
       s2582=ValueString.New("Reported profit before tax");
      /** swedish: Skatt enligt gällande skattesats, english: Tax at applicable tax rate */
      static public Value
       s2583=ValueString.New("Skatt enligt gällande skattesats");
      /** swedish: Skatt enligt gällande skattesats, english: Tax at applicable tax rate */
      static public Value
       s2584=ValueString.New("Tax at applicable tax rate");
      /** swedish: Redovisad effektiv skatt, english: Reported effective tax */
      static public Value
       s2585=ValueString.New("Redovisad effektiv skatt");
      /** swedish: Redovisad effektiv skatt, english: Reported effective tax */
      static public Value
       s2586=ValueString.New("Reported effective tax");
      /** swedish: Uppskjuten skatt på temporära skillnader, english: Deferred tax is provided on temporary differences */
      static public Value
       s2587=ValueString.New("Uppskjuten skatt på temporära skillnader");
      /** swedish: Uppskjuten skatt på temporära skillnader, english: Deferred tax is provided on temporary differences */
      static public Value
       s2588=ValueString.New("Deferred tax is provided on temporary differences");
      /** swedish: Temporära skillnader, english: Temporary differences */
      static public Value
       s2589=ValueString.New("Temporära skillnader");
      /** swedish: Temporära skillnader, english: Temporary differences */
      static public Value
       s2590=ValueString.New("Temporary differences");
      /** swedish: Uppskjuten, english: Deferred */
      static public Value
       s2591=ValueString.New("Uppskjuten");
      /** swedish: Uppskjuten, english: Deferred */
      static public Value
       s2592=ValueString.New("Deferred");
      /** swedish: Netto, english: Net */
      static public Value
       s2593=ValueString.New("Netto");
      /** swedish: Netto, english: Net */
      static public Value
       s2594=ValueString.New("Net");
      /** swedish: skattefordran, english: tax asset */
      static public Value
       s2595=ValueString.New("skattefordran");
      /** swedish: skattefordran, english: tax asset */
      static public Value
       s2596=ValueString.New("tax asset");
      /** swedish: skatteskuld, english: tax liability */
      static public Value
       s2597=ValueString.New("skatteskuld");
      /** swedish: skatteskuld, english: tax liability */
      static public Value
       s2598=ValueString.New("tax liability");
      /** swedish: * Kryss innebär att procentkolumnen beräknar fram skatt på angivet belopp i förhållande till resultat före skatt. */
      static public Value
       s2599=ValueString.New("* Kryss innebär att procentkolumnen beräknar fram skatt på angivet belopp i förhållande till resultat före skatt.");
      /** swedish: Räntekostnader och liknande resultatposter som avser skulder till koncernföretag */
      static public Value
       s2600=ValueString.New("Räntekostnader och liknande resultatposter som avser skulder till koncernföretag");
      /** text: Rantekostn */
      static public Value
       s2601=ValueString.New("Rantekostn");
      /** text: Rantekostn_neg */
      static public Value
       s2602=ValueString.New("Rantekostn_neg");
      /** XML item data */
      static public Value
       s2603=ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>465</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>397</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>326</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>428</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>357</eesui></item></root>");
      /** XML item data */
      static public Value
       s2604=ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>465</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>397</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>326</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>428</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>357</eesui><cs>1</cs></item></root>");
      /** XML item data */
      static public Value
       s2605=ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>465</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>397</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>326</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>428</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>357</eesui></item></root>");
      /** XML item data */
      static public Value
       s2606=ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>465</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>397</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>326</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>428</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>357</eesui><cs>1</cs></item></root>");
      /** text: NoteGifts */
      static public Value
       s2607=ValueString.New("NoteGifts");
      /** text: ÅRL2016 */
      static public Value
       s2608=ValueString.New("ÅRL2016");
      /** text: StiftK3 */
      static public Value
       s2609=ValueString.New("StiftK3");
      /** swedish: Jämförelsestörande poster, english: Items interference with comparison */
      static public Value
       s2610=ValueString.New("Jämförelsestörande poster");
      /** swedish: Jämförelsestörande poster, english: Items interference with comparison */
      static public Value
       s2611=ValueString.New("Items interference with comparison");
      /** text: EventualFörpliktelser */
      static public Value
       s2612=ValueString.New("EventualFörpliktelser");
      /** XML item data */
      static public Value
       s2613=ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>955</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>887</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>816</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>918</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>847</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1807</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1685</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1602</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1725</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1642</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1685</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1602</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1727</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1644</eesui></item></root>");

   }

}
