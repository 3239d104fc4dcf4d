package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page of a form, holding its attributes, groups and fields as sub-nodes.
 */
public class Page__BDOA__sid1 extends Page {
  /**
   * Create a Page, sub-elements are created here, and initialized in the last line.
   * @param aForm the form this page is part of
   * @param aParent the parent section
   * @param aDefinition the definition strings passed on to Page
   * @param aResId the id passed on to Page
   */
  public Page__BDOA__sid1(Form aForm,Section aParent,String[] aDefinition,int aResId) {
    super(aForm,aParent,aDefinition,aResId);
    // The array has room for 569 nodes, but this constructor assigns only indices 0 to 339. Slots
    // 340 to 568 are still null when the last line runs. Any code that walks subNode at that point
    // has to allow for null entries.
    subNode = new Section[569];
    
    // Creating the elements on the page:
    subNode[0]=new Attr(aForm,this,"FirstAttrNo",21,Type.typeInt,1);
    // The attributes take ids 21 to 29, which is always their index plus 21. For example, Overfort
    // at index 8 gets 8 + 21 = 29. Every index and id below is written out literally. Inserting or
    // removing a node means renumbering every later index and id by hand.
    subNode[1]=new Attr(aForm,this,"LastAttrNo",22,Type.typeInt,2);
    subNode[2]=new Attr(aForm,this,"PageIsVisible",23,Type.typeBool);
    subNode[3]=new Attr(aForm,this,"PageIsFocused",24,Type.typeBool);
    subNode[4]=new Attr(aForm,this,"CurrField",25,Type.typeInt);
    // This attribute's type comes from a call to TypeUserDef.tPAGENO(), not a Type constant. The
    // call runs once each time a page is constructed. Like FirstAttrNo, it is given a trailing 1.
    subNode[5]=new Attr(aForm,this,"nr",26,TypeUserDef.tPAGENO(),1);
    subNode[6]=new Attr(aForm,this,"StrVal",27,Type.typeString);
    subNode[7]=new Attr(aForm,this,"KontoFields",28,Cache.c1.t190);
    subNode[8]=new Attr(aForm,this,"Overfort",29,Type.typeBool);
    // Group4 keeps the index-plus-21 pattern with id 30. The next node starts at id 41, so no node
    // in this constructor is given ids 31 to 40.
    subNode[9]=new Group__BDOA__sid1__Group4(aForm,this,"Group4",30);
    // From here on the ids follow a fixed spacing. After a field with no extra argument, the next
    // id is two higher. After a field given a trailing 0 or 'a', it is three higher. For example,
    // f148 at 41 is followed by 43, and f219 at 51 with 0 is followed by 54.
    subNode[10]=new Field__StandardString(aForm,this,Cache.c1.f148,41);
    subNode[11]=new Field__StandardCurrency(aForm,this,Cache.c1.f145,43);
    subNode[12]=new Field__StandardString(aForm,this,Cache.c1.f216,45);
    subNode[13]=new Field__StandardString(aForm,this,Cache.c1.f217,47);
    subNode[14]=new Field__StandardCurrency(aForm,this,Cache.c1.f218,49);
    // This is the first field with the trailing 0, so the next id jumps from 51 to 54 instead of
    // 53.
    subNode[15]=new Field__StandardCurrency(aForm,this,Cache.c1.f219,51,0);
    subNode[16]=new Field__StandardString(aForm,this,Cache.c1.f220,54);
    subNode[17]=new Field__StandardString(aForm,this,Cache.c1.f221,56);
    subNode[18]=new Field__StandardString(aForm,this,Cache.c1.f222,58);
    subNode[19]=new Field__StandardString(aForm,this,Cache.c1.f223,60);
    subNode[20]=new Field__StandardString(aForm,this,Cache.c1.f224,62);
    subNode[21]=new Field__StandardString(aForm,this,Cache.c1.f225,64);
    subNode[22]=new Field__StandardCurrency(aForm,this,Cache.c1.f146,66);
    subNode[23]=new Field__StandardString(aForm,this,Cache.c1.f226,68);
    subNode[24]=new Field__StandardString(aForm,this,Cache.c1.f227,70);
    // Five fields in a row carry the trailing 0, so their ids advance by three each: 72, 75, 78,
    // 81, 84. The plain field after them is at 87.
    subNode[25]=new Field__StandardCurrency(aForm,this,Cache.c1.f228,72,0);
    subNode[26]=new Field__StandardCurrency(aForm,this,Cache.c1.f229,75,0);
    subNode[27]=new Field__StandardCurrency(aForm,this,Cache.c1.f230,78,0);
    subNode[28]=new Field__StandardCurrency(aForm,this,Cache.c1.f231,81,0);
    subNode[29]=new Field__StandardCurrency(aForm,this,Cache.c1.f232,84,0);
    subNode[30]=new Field__StandardCurrency(aForm,this,Cache.c1.f233,87);
    subNode[31]=new Field__StandardCurrency(aForm,this,Cache.c1.f234,89);
    subNode[32]=new Field__StandardCurrency(aForm,this,Cache.c1.f235,91,0);
    subNode[33]=new Field__StandardCurrency(aForm,this,Cache.c1.f131,94);
    subNode[34]=new Field__StandardCurrency(aForm,this,Cache.c1.f236,96);
    subNode[35]=new Field__StandardCurrency(aForm,this,Cache.c1.f237,98,0);
    subNode[36]=new Field__StandardCurrency(aForm,this,Cache.c1.f238,101);
    subNode[37]=new Field__StandardCurrency(aForm,this,Cache.c1.f239,103,0);
    subNode[38]=new Field__StandardCurrency(aForm,this,Cache.c1.f240,106);
    subNode[39]=new Field__StandardCurrency(aForm,this,Cache.c1.f241,108,0);
    subNode[40]=new Field__StandardCurrency(aForm,this,Cache.c1.f242,111);
    subNode[41]=new Field__StandardCurrency(aForm,this,Cache.c1.f243,113,0);
    subNode[42]=new Field__StandardCurrency(aForm,this,Cache.c1.f244,116);
    subNode[43]=new Field__StandardString(aForm,this,Cache.c1.f245,118);
    subNode[44]=new Field__StandardCurrency(aForm,this,Cache.c1.f29,120);
    subNode[45]=new Field__StandardString(aForm,this,Cache.c1.f246,122);
    subNode[46]=new Field__StandardString(aForm,this,Cache.c1.f247,124);
    subNode[47]=new Field__StandardCurrency(aForm,this,Cache.c1.f248,126,0);
    subNode[48]=new Field__StandardCurrency(aForm,this,Cache.c1.f249,129,0);
    subNode[49]=new Field__StandardCurrency(aForm,this,Cache.c1.f250,132);
    subNode[50]=new Field__StandardCurrency(aForm,this,Cache.c1.f251,134);
    subNode[51]=new Field__StandardCurrency(aForm,this,Cache.c1.f252,136);
    subNode[52]=new Field__StandardCurrency(aForm,this,Cache.c1.f253,138);
    subNode[53]=new Field__StandardCurrency(aForm,this,Cache.c1.f254,140);
    subNode[54]=new Field__StandardCurrency(aForm,this,Cache.c1.f255,142);
    subNode[55]=new Field__StandardCurrency(aForm,this,Cache.c1.f52,144);
    // Panel fields follow the same spacing as the other field kinds. This plain panel at 146 is
    // followed by 148.
    subNode[56]=new Field__StandardPanel(aForm,this,Cache.c1.f256,146);
    // A panel given 'a' is followed by an id three higher, 148 to 151, the same as a field given
    // 0.
    subNode[57]=new Field__StandardPanel(aForm,this,Cache.c1.f257,148,'a');
    subNode[58]=new Field__StandardCurrency(aForm,this,Cache.c1.f258,151);
    subNode[59]=new Field__StandardCurrency(aForm,this,Cache.c1.f259,153);
    subNode[60]=new Field__StandardCurrency(aForm,this,Cache.c1.f260,155);
    subNode[61]=new Field__StandardCurrency(aForm,this,Cache.c1.f261,157);
    subNode[62]=new Field__StandardCurrency(aForm,this,Cache.c1.f262,159);
    subNode[63]=new Field__StandardCurrency(aForm,this,Cache.c1.f263,161);
    subNode[64]=new Field__StandardCurrency(aForm,this,Cache.c1.f264,163,0);
    subNode[65]=new Field__StandardCurrency(aForm,this,Cache.c1.f265,166,0);
    subNode[66]=new Field__StandardCurrency(aForm,this,Cache.c1.f141,169);
    subNode[67]=new Field__StandardString(aForm,this,Cache.c1.f266,171);
    subNode[68]=new Field__StandardString(aForm,this,Cache.c1.f267,173);
    subNode[69]=new Field__StandardCurrency(aForm,this,Cache.c1.f268,175);
    subNode[70]=new Field__StandardCurrency(aForm,this,Cache.c1.f269,177,0);
    subNode[71]=new Field__StandardCurrency(aForm,this,Cache.c1.f270,180);
    subNode[72]=new Field__StandardCurrency(aForm,this,Cache.c1.f271,182,0);
    subNode[73]=new Field__StandardCurrency(aForm,this,Cache.c1.f272,185);
    subNode[74]=new Field__StandardCurrency(aForm,this,Cache.c1.f273,187,0);
    subNode[75]=new Field__StandardCurrency(aForm,this,Cache.c1.f274,190);
    subNode[76]=new Field__StandardCurrency(aForm,this,Cache.c1.f275,192,0);
    subNode[77]=new Field__StandardCurrency(aForm,this,Cache.c1.f142,195);
    subNode[78]=new Field__StandardCurrency(aForm,this,Cache.c1.f276,197);
    subNode[79]=new Field__StandardCurrency(aForm,this,Cache.c1.f277,199,0);
    subNode[80]=new Field__StandardCurrency(aForm,this,Cache.c1.f278,202);
    subNode[81]=new Field__StandardCurrency(aForm,this,Cache.c1.f279,204);
    subNode[82]=new Field__StandardCurrency(aForm,this,Cache.c1.f280,206,0);
    subNode[83]=new Field__StandardCurrency(aForm,this,Cache.c1.f281,209,0);
    subNode[84]=new Field__StandardCurrency(aForm,this,Cache.c1.f282,212,0);
    subNode[85]=new Field__StandardCurrency(aForm,this,Cache.c1.f283,215,0);
    subNode[86]=new Field__StandardCurrency(aForm,this,Cache.c1.f284,218,0);
    subNode[87]=new Field__StandardString(aForm,this,Cache.c1.f285,221);
    subNode[88]=new Field__StandardString(aForm,this,Cache.c1.f143,223);
    subNode[89]=new Field__StandardString(aForm,this,Cache.c1.f286,225);
    subNode[90]=new Field__StandardString(aForm,this,Cache.c1.f287,227);
    subNode[91]=new Field__StandardString(aForm,this,Cache.c1.f288,229);
    subNode[92]=new Field__StandardString(aForm,this,Cache.c1.f289,231);
    subNode[93]=new Field__StandardString(aForm,this,Cache.c1.f290,233);
    subNode[94]=new Field__StandardString(aForm,this,Cache.c1.f291,235);
    subNode[95]=new Field__StandardString(aForm,this,Cache.c1.f292,237);
    subNode[96]=new Field__StandardCurrency(aForm,this,Cache.c1.f293,239,0);
    subNode[97]=new Field__StandardCurrency(aForm,this,Cache.c1.f294,242);
    subNode[98]=new Field__StandardString(aForm,this,Cache.c1.f295,244);
    subNode[99]=new Field__StandardString(aForm,this,Cache.c1.f127,246);
    subNode[100]=new Field__StandardString(aForm,this,Cache.c1.f296,248);
    subNode[101]=new Field__StandardString(aForm,this,Cache.c1.f297,250);
    subNode[102]=new Field__StandardString(aForm,this,Cache.c1.f298,252);
    subNode[103]=new Field__StandardCurrency(aForm,this,Cache.c1.f299,254);
    subNode[104]=new Field__StandardCurrency(aForm,this,Cache.c1.f300,256);
    subNode[105]=new Field__StandardCurrency(aForm,this,Cache.c1.f301,258);
    subNode[106]=new Field__StandardCurrency(aForm,this,Cache.c1.f302,260,0);
    subNode[107]=new Field__StandardCurrency(aForm,this,Cache.c1.f303,263,0);
    subNode[108]=new Field__StandardCurrency(aForm,this,Cache.c1.f304,266,0);
    subNode[109]=new Field__StandardCurrency(aForm,this,Cache.c1.f305,269,0);
    subNode[110]=new Field__StandardString(aForm,this,Cache.c1.f128,272);
    subNode[111]=new Field__StandardString(aForm,this,Cache.c1.f306,274);
    subNode[112]=new Field__StandardString(aForm,this,Cache.c1.f307,276);
    // This panel has no 'a', so the next id is only two higher, 278 to 280.
    subNode[113]=new Field__StandardPanel(aForm,this,Cache.c1.f308,278);
    subNode[114]=new Field__StandardCurrency(aForm,this,Cache.c1.f309,280);
    subNode[115]=new Field__StandardCurrency(aForm,this,Cache.c1.f310,282);
    subNode[116]=new Field__StandardCurrency(aForm,this,Cache.c1.f311,284);
    subNode[117]=new Field__StandardCurrency(aForm,this,Cache.c1.f312,286);
    subNode[118]=new Field__StandardCurrency(aForm,this,Cache.c1.f313,288);
    subNode[119]=new Field__StandardCurrency(aForm,this,Cache.c1.f314,290);
    subNode[120]=new Field__StandardCurrency(aForm,this,Cache.c1.f315,292,0);
    subNode[121]=new Field__StandardString(aForm,this,Cache.c1.f149,295);
    subNode[122]=new Field__StandardString(aForm,this,Cache.c1.f62,297);
    subNode[123]=new Field__StandardCurrency(aForm,this,Cache.c1.f316,299,0);
    subNode[124]=new Field__StandardString(aForm,this,Cache.c1.f317,302);
    subNode[125]=new Field__StandardString(aForm,this,Cache.c1.f318,304);
    subNode[126]=new Field__StandardCurrency(aForm,this,Cache.c1.f319,306);
    subNode[127]=new Field__StandardCurrency(aForm,this,Cache.c1.f320,308,0);
    subNode[128]=new Field__StandardCurrency(aForm,this,Cache.c1.f321,311);
    subNode[129]=new Field__StandardCurrency(aForm,this,Cache.c1.f322,313,0);
    subNode[130]=new Field__StandardCurrency(aForm,this,Cache.c1.f323,316);
    subNode[131]=new Field__StandardCurrency(aForm,this,Cache.c1.f324,318,0);
    subNode[132]=new Field__StandardCurrency(aForm,this,Cache.c1.f325,321);
    subNode[133]=new Field__StandardCurrency(aForm,this,Cache.c1.f49,323);
    subNode[134]=new Field__StandardCurrency(aForm,this,Cache.c1.f326,325,0);
    subNode[135]=new Field__StandardCurrency(aForm,this,Cache.c1.f327,328);
    subNode[136]=new Field__StandardCurrency(aForm,this,Cache.c1.f328,330,0);
    subNode[137]=new Field__StandardCurrency(aForm,this,Cache.c1.f329,333);
    subNode[138]=new Field__StandardCurrency(aForm,this,Cache.c1.f330,335);
    subNode[139]=new Field__StandardCurrency(aForm,this,Cache.c1.f331,337,0);
    subNode[140]=new Field__StandardCurrency(aForm,this,Cache.c1.f332,340,0);
    subNode[141]=new Field__StandardCurrency(aForm,this,Cache.c1.f333,343,0);
    subNode[142]=new Field__StandardCurrency(aForm,this,Cache.c1.f334,346,0);
    subNode[143]=new Field__StandardCurrency(aForm,this,Cache.c1.f335,349,0);
    subNode[144]=new Field__StandardCurrency(aForm,this,Cache.c1.f63,352);
    subNode[145]=new Field__StandardString(aForm,this,Cache.c1.f336,354);
    subNode[146]=new Field__StandardString(aForm,this,Cache.c1.f337,356);
    subNode[147]=new Field__StandardString(aForm,this,Cache.c1.f338,358);
    subNode[148]=new Field__StandardString(aForm,this,Cache.c1.f339,360);
    subNode[149]=new Field__StandardString(aForm,this,Cache.c1.f340,362);
    subNode[150]=new Field__StandardString(aForm,this,Cache.c1.f341,364);
    subNode[151]=new Field__StandardString(aForm,this,Cache.c1.f342,366);
    subNode[152]=new Field__StandardString(aForm,this,Cache.c1.f343,368);
    subNode[153]=new Field__StandardCurrency(aForm,this,Cache.c1.f344,370,0);
    subNode[154]=new Field__StandardCurrency(aForm,this,Cache.c1.f345,373);
    subNode[155]=new Field__StandardCurrency(aForm,this,Cache.c1.f150,375);
    subNode[156]=new Field__StandardString(aForm,this,Cache.c1.f346,377);
    subNode[157]=new Field__StandardString(aForm,this,Cache.c1.f347,379);
    subNode[158]=new Field__StandardString(aForm,this,Cache.c1.f348,381);
    subNode[159]=new Field__StandardString(aForm,this,Cache.c1.f349,383);
    subNode[160]=new Field__StandardCurrency(aForm,this,Cache.c1.f350,385);
    subNode[161]=new Field__StandardCurrency(aForm,this,Cache.c1.f351,387);
    subNode[162]=new Field__StandardCurrency(aForm,this,Cache.c1.f352,389);
    subNode[163]=new Field__StandardCurrency(aForm,this,Cache.c1.f353,391,0);
    subNode[164]=new Field__StandardCurrency(aForm,this,Cache.c1.f354,394,0);
    subNode[165]=new Field__StandardCurrency(aForm,this,Cache.c1.f355,397,0);
    subNode[166]=new Field__StandardCurrency(aForm,this,Cache.c1.f42,400,0);
    subNode[167]=new Field__StandardCurrency(aForm,this,Cache.c1.f356,403,0);
    subNode[168]=new Field__StandardString(aForm,this,Cache.c1.f357,406);
    subNode[169]=new Field__StandardString(aForm,this,Cache.c1.f358,408);
    // Here two panels sit next to each other. The first, given 'a', is at 410, and the plain one
    // after it is at 413.
    subNode[170]=new Field__StandardPanel(aForm,this,Cache.c1.f359,410,'a');
    subNode[171]=new Field__StandardPanel(aForm,this,Cache.c1.f360,413);
    subNode[172]=new Field__StandardCurrency(aForm,this,Cache.c1.f361,415);
    subNode[173]=new Field__StandardCurrency(aForm,this,Cache.c1.f362,417);
    subNode[174]=new Field__StandardCurrency(aForm,this,Cache.c1.f363,419);
    subNode[175]=new Field__StandardCurrency(aForm,this,Cache.c1.f364,421);
    subNode[176]=new Field__StandardCurrency(aForm,this,Cache.c1.f365,423);
    subNode[177]=new Field__StandardCurrency(aForm,this,Cache.c1.f40,425,0);
    subNode[178]=new Field__StandardCurrency(aForm,this,Cache.c1.f366,428);
    subNode[179]=new Field__StandardCurrency(aForm,this,Cache.c1.f367,430,0);
    subNode[180]=new Field__StandardCurrency(aForm,this,Cache.c1.f368,433,0);
    subNode[181]=new Field__StandardString(aForm,this,Cache.c1.f369,436);
    subNode[182]=new Field__StandardString(aForm,this,Cache.c1.f370,438);
    subNode[183]=new Field__StandardCurrency(aForm,this,Cache.c1.f371,440);
    subNode[184]=new Field__StandardCurrency(aForm,this,Cache.c1.f372,442,0);
    subNode[185]=new Field__StandardCurrency(aForm,this,Cache.c1.f373,445);
    subNode[186]=new Field__StandardCurrency(aForm,this,Cache.c1.f374,447,0);
    subNode[187]=new Field__StandardCurrency(aForm,this,Cache.c1.f375,450);
    subNode[188]=new Field__StandardCurrency(aForm,this,Cache.c1.f64,452,0);
    subNode[189]=new Field__StandardCurrency(aForm,this,Cache.c1.f376,455,0);
    subNode[190]=new Field__StandardCurrency(aForm,this,Cache.c1.f377,458);
    subNode[191]=new Field__StandardCurrency(aForm,this,Cache.c1.f378,460,0);
    subNode[192]=new Field__StandardCurrency(aForm,this,Cache.c1.f379,463);
    subNode[193]=new Field__StandardCurrency(aForm,this,Cache.c1.f380,465,0);
    subNode[194]=new Field__StandardCurrency(aForm,this,Cache.c1.f381,468);
    subNode[195]=new Field__StandardCurrency(aForm,this,Cache.c1.f382,470);
    subNode[196]=new Field__StandardCurrency(aForm,this,Cache.c1.f383,472,0);
    subNode[197]=new Field__StandardCurrency(aForm,this,Cache.c1.f384,475,0);
    subNode[198]=new Field__StandardCurrency(aForm,this,Cache.c1.f385,478,0);
    subNode[199]=new Field__StandardCurrency(aForm,this,Cache.c1.f55,481,0);
    subNode[200]=new Field__StandardCurrency(aForm,this,Cache.c1.f386,484,0);
    subNode[201]=new Field__StandardCurrency(aForm,this,Cache.c1.f387,487,0);
    subNode[202]=new Field__StandardString(aForm,this,Cache.c1.f388,490);
    subNode[203]=new Field__StandardString(aForm,this,Cache.c1.f389,492);
    subNode[204]=new Field__StandardString(aForm,this,Cache.c1.f390,494);
    subNode[205]=new Field__StandardString(aForm,this,Cache.c1.f391,496);
    subNode[206]=new Field__StandardString(aForm,this,Cache.c1.f392,498);
    subNode[207]=new Field__StandardString(aForm,this,Cache.c1.f393,500);
    subNode[208]=new Field__StandardString(aForm,this,Cache.c1.f394,502);
    subNode[209]=new Field__StandardString(aForm,this,Cache.c1.f395,504);
    subNode[210]=new Field__StandardCurrency(aForm,this,Cache.c1.f33,506,0);
    subNode[211]=new Field__StandardCurrency(aForm,this,Cache.c1.f396,509,0);
    subNode[212]=new Field__StandardCurrency(aForm,this,Cache.c1.f397,512);
    subNode[213]=new Field__StandardString(aForm,this,Cache.c1.f398,514);
    subNode[214]=new Field__StandardString(aForm,this,Cache.c1.f399,516);
    subNode[215]=new Field__StandardString(aForm,this,Cache.c1.f400,518);
    subNode[216]=new Field__StandardString(aForm,this,Cache.c1.f401,520);
    subNode[217]=new Field__StandardCurrency(aForm,this,Cache.c1.f402,522);
    subNode[218]=new Field__StandardCurrency(aForm,this,Cache.c1.f403,524);
    subNode[219]=new Field__StandardCurrency(aForm,this,Cache.c1.f404,526);
    subNode[220]=new Field__StandardCurrency(aForm,this,Cache.c1.f405,528,0);
    subNode[221]=new Field__StandardString(aForm,this,Cache.c1.f151,531);
    subNode[222]=new Field__StandardCurrency(aForm,this,Cache.c1.f406,533,0);
    subNode[223]=new Field__StandardCurrency(aForm,this,Cache.c1.f407,536,0);
    subNode[224]=new Field__StandardCurrency(aForm,this,Cache.c1.f408,539,0);
    subNode[225]=new Field__StandardString(aForm,this,Cache.c1.f409,542);
    subNode[226]=new Field__StandardString(aForm,this,Cache.c1.f410,544);
    // This panel is given 'a', so the next field is at 549 rather than 548.
    subNode[227]=new Field__StandardPanel(aForm,this,Cache.c1.f411,546,'a');
    subNode[228]=new Field__StandardCurrency(aForm,this,Cache.c1.f412,549);
    subNode[229]=new Field__StandardCurrency(aForm,this,Cache.c1.f413,551);
    subNode[230]=new Field__StandardCurrency(aForm,this,Cache.c1.f414,553);
    subNode[231]=new Field__StandardCurrency(aForm,this,Cache.c1.f415,555);
    subNode[232]=new Field__StandardString(aForm,this,Cache.c1.f152,557);
    subNode[233]=new Field__StandardCurrency(aForm,this,Cache.c1.f23,559,0);
    subNode[234]=new Field__StandardCurrency(aForm,this,Cache.c1.f416,562);
    subNode[235]=new Field__StandardCurrency(aForm,this,Cache.c1.f417,564);
    subNode[236]=new Field__StandardCurrency(aForm,this,Cache.c1.f418,566,0);
    subNode[237]=new Field__StandardCurrency(aForm,this,Cache.c1.f419,569,0);
    subNode[238]=new Field__StandardString(aForm,this,Cache.c1.f420,572);
    subNode[239]=new Field__StandardString(aForm,this,Cache.c1.f421,574);
    subNode[240]=new Field__StandardCurrency(aForm,this,Cache.c1.f422,576);
    subNode[241]=new Field__StandardCurrency(aForm,this,Cache.c1.f423,578,0);
    subNode[242]=new Field__StandardCurrency(aForm,this,Cache.c1.f424,581);
    subNode[243]=new Field__StandardCurrency(aForm,this,Cache.c1.f425,583,0);
    subNode[244]=new Field__StandardCurrency(aForm,this,Cache.c1.f53,586);
    subNode[245]=new Field__StandardCurrency(aForm,this,Cache.c1.f426,588);
    subNode[246]=new Field__StandardCurrency(aForm,this,Cache.c1.f427,590,0);
    subNode[247]=new Field__StandardCurrency(aForm,this,Cache.c1.f428,593);
    subNode[248]=new Field__StandardCurrency(aForm,this,Cache.c1.f429,595,0);
    subNode[249]=new Field__StandardCurrency(aForm,this,Cache.c1.f430,598);
    subNode[250]=new Field__StandardCurrency(aForm,this,Cache.c1.f431,600,0);
    subNode[251]=new Field__StandardCurrency(aForm,this,Cache.c1.f432,603);
    subNode[252]=new Field__StandardCurrency(aForm,this,Cache.c1.f433,605);
    subNode[253]=new Field__StandardCurrency(aForm,this,Cache.c1.f434,607,0);
    subNode[254]=new Field__StandardCurrency(aForm,this,Cache.c1.f435,610,0);
    subNode[255]=new Field__StandardCurrency(aForm,this,Cache.c1.f43,613,0);
    subNode[256]=new Field__StandardCurrency(aForm,this,Cache.c1.f436,616,0);
    subNode[257]=new Field__StandardCurrency(aForm,this,Cache.c1.f437,619,0);
    subNode[258]=new Field__StandardCurrency(aForm,this,Cache.c1.f438,622,0);
    subNode[259]=new Field__StandardString(aForm,this,Cache.c1.f439,625);
    subNode[260]=new Field__StandardString(aForm,this,Cache.c1.f440,627);
    subNode[261]=new Field__StandardString(aForm,this,Cache.c1.f441,629);
    subNode[262]=new Field__StandardString(aForm,this,Cache.c1.f442,631);
    subNode[263]=new Field__StandardString(aForm,this,Cache.c1.f443,633);
    subNode[264]=new Field__StandardString(aForm,this,Cache.c1.f444,635);
    subNode[265]=new Field__StandardString(aForm,this,Cache.c1.f445,637);
    // Unlike every other field, this one gets its definition from a String array built inline
    // rather than from a Cache entry. A new array is created each time a page is constructed. Its
    // id, 639, still follows the two-step spacing from the field before it.
    subNode[266]=new Field__StandardBoolean(aForm,this,new String[]{"F33","EnableEdit",""},639);
    subNode[267]=new Field__StandardCurrency(aForm,this,Cache.c1.f446,641,0);
    subNode[268]=new Field__StandardCurrency(aForm,this,Cache.c1.f447,644);
    subNode[269]=new Field__StandardString(aForm,this,Cache.c1.f448,646);
    subNode[270]=new Field__StandardString(aForm,this,Cache.c1.f449,648);
    subNode[271]=new Field__StandardString(aForm,this,Cache.c1.f450,650);
    subNode[272]=new Field__StandardString(aForm,this,Cache.c1.f451,652);
    subNode[273]=new Field__StandardCurrency(aForm,this,Cache.c1.f452,654);
    subNode[274]=new Field__StandardCurrency(aForm,this,Cache.c1.f453,656);
    subNode[275]=new Field__StandardCurrency(aForm,this,Cache.c1.f454,658);
    subNode[276]=new Field__StandardCurrency(aForm,this,Cache.c1.f455,660,0);
    subNode[277]=new Field__StandardCurrency(aForm,this,Cache.c1.f154,663,0);
    subNode[278]=new Field__StandardCurrency(aForm,this,Cache.c1.f456,666,0);
    subNode[279]=new Field__StandardCurrency(aForm,this,Cache.c1.f457,669,0);
    subNode[280]=new Field__StandardCurrency(aForm,this,Cache.c1.f458,672,0);
    subNode[281]=new Field__StandardString(aForm,this,Cache.c1.f459,675);
    subNode[282]=new Field__StandardString(aForm,this,Cache.c1.f460,677);
    subNode[283]=new Field__StandardString(aForm,this,Cache.c1.f461,679);
    subNode[284]=new Field__StandardCurrency(aForm,this,Cache.c1.f462,681);
    subNode[285]=new Field__StandardCurrency(aForm,this,Cache.c1.f463,683);
    subNode[286]=new Field__StandardCurrency(aForm,this,Cache.c1.f464,685);
    subNode[287]=new Field__StandardCurrency(aForm,this,Cache.c1.f465,687);
    // Boolean fields built from a Cache entry use the two-step spacing too, 689 to 691.
    subNode[288]=new Field__StandardBoolean(aForm,this,Cache.c1.f155,689);
    subNode[289]=new Field__StandardCurrency(aForm,this,Cache.c1.f466,691);
    subNode[290]=new Field__StandardCurrency(aForm,this,Cache.c1.f467,693);
    subNode[291]=new Field__StandardCurrency(aForm,this,Cache.c1.f468,695,0);
    subNode[292]=new Field__StandardCurrency(aForm,this,Cache.c1.f469,698,0);
    subNode[293]=new Field__StandardString(aForm,this,Cache.c1.f470,701);
    subNode[294]=new Field__StandardString(aForm,this,Cache.c1.f471,703);
    subNode[295]=new Field__StandardCurrency(aForm,this,Cache.c1.f472,705);
    subNode[296]=new Field__StandardCurrency(aForm,this,Cache.c1.f473,707,0);
    subNode[297]=new Field__StandardCurrency(aForm,this,Cache.c1.f474,710);
    subNode[298]=new Field__StandardCurrency(aForm,this,Cache.c1.f475,712,0);
    subNode[299]=new Field__StandardCurrency(aForm,this,Cache.c1.f24,715,0);
    subNode[300]=new Field__StandardCurrency(aForm,this,Cache.c1.f476,718);
    subNode[301]=new Field__StandardCurrency(aForm,this,Cache.c1.f477,720,0);
    subNode[302]=new Field__StandardCurrency(aForm,this,Cache.c1.f478,723);
    subNode[303]=new Field__StandardCurrency(aForm,this,Cache.c1.f479,725,0);
    subNode[304]=new Field__StandardCurrency(aForm,this,Cache.c1.f480,728);
    subNode[305]=new Field__StandardCurrency(aForm,this,Cache.c1.f481,730,0);
    subNode[306]=new Field__StandardCurrency(aForm,this,Cache.c1.f482,733);
    subNode[307]=new Field__StandardCurrency(aForm,this,Cache.c1.f483,735);
    subNode[308]=new Field__StandardCurrency(aForm,this,Cache.c1.f484,737,0);
    subNode[309]=new Field__StandardCurrency(aForm,this,Cache.c1.f485,740,0);
    subNode[310]=new Field__StandardString(aForm,this,Cache.c1.f65,743);
    subNode[311]=new Field__StandardCurrency(aForm,this,Cache.c1.f486,745,0);
    subNode[312]=new Field__StandardCurrency(aForm,this,Cache.c1.f487,748,0);
    subNode[313]=new Field__StandardCurrency(aForm,this,Cache.c1.f488,751,0);
    subNode[314]=new Field__StandardString(aForm,this,Cache.c1.f489,754);
    subNode[315]=new Field__StandardString(aForm,this,Cache.c1.f490,756);
    subNode[316]=new Field__StandardString(aForm,this,Cache.c1.f491,758);
    subNode[317]=new Field__StandardString(aForm,this,Cache.c1.f492,760);
    subNode[318]=new Field__StandardString(aForm,this,Cache.c1.f493,762);
    subNode[319]=new Field__StandardString(aForm,this,Cache.c1.f494,764);
    subNode[320]=new Field__StandardString(aForm,this,Cache.c1.f495,766);
    subNode[321]=new Field__StandardCurrency(aForm,this,Cache.c1.f66,768);
    subNode[322]=new Field__StandardCurrency(aForm,this,Cache.c1.f496,770,0);
    subNode[323]=new Field__StandardCurrency(aForm,this,Cache.c1.f497,773);
    subNode[324]=new Field__StandardString(aForm,this,Cache.c1.f498,775);
    subNode[325]=new Field__StandardString(aForm,this,Cache.c1.f499,777);
    // From here the field definitions are read from Cache.c2 instead of Cache.c1. The f-numbers
    // carry on without a gap, from f499 to f500.
    subNode[326]=new Field__StandardString(aForm,this,Cache.c2.f500,779);
    subNode[327]=new Field__StandardString(aForm,this,Cache.c2.f501,781);
    subNode[328]=new Field__StandardCurrency(aForm,this,Cache.c2.f502,783);
    subNode[329]=new Field__StandardCurrency(aForm,this,Cache.c2.f503,785);
    subNode[330]=new Field__StandardCurrency(aForm,this,Cache.c2.f504,787);
    subNode[331]=new Field__StandardCurrency(aForm,this,Cache.c2.f505,789,0);
    // This one entry is read from Cache.c1 again, between entries read from Cache.c2. It uses a
    // low f-number, f25.
    subNode[332]=new Field__StandardBoolean(aForm,this,Cache.c1.f25,792);
    subNode[333]=new Field__StandardCurrency(aForm,this,Cache.c2.f506,794,0);
    subNode[334]=new Field__StandardCurrency(aForm,this,Cache.c2.f507,797,0);
    subNode[335]=new Field__StandardCurrency(aForm,this,Cache.c2.f508,800,0);
    subNode[336]=new Field__StandardString(aForm,this,Cache.c2.f509,803);
    subNode[337]=new Field__StandardString(aForm,this,Cache.c2.f510,805);
    subNode[338]=new Field__StandardString(aForm,this,Cache.c2.f511,807);
    // This is the last slot assigned here, index 339 with id 809. Index 340 is the first slot left
    // null.
    subNode[339]=new Field__StandardCurrency(aForm,this,Cache.c2.f512,809);
    // This call comes after all 340 assignments above, so every slot from 0 to 339 is non-null
    // when it runs. Calling it earlier would leave some of those slots still null.
    anothermethod0();
  }
}
