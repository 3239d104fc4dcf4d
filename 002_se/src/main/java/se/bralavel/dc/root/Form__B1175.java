/*
 * Builds one form definition as a tree of sections and attributes, then wires formulas, observers,
 * restrictions and event handlers over it. The constructor allocates node and attr tables of 1414
 * slots, sets the header values, and creates 27 direct children: four header sections, 17
 * attributes and six pages, each with a fixed numeric id. buildRef is the second phase and must
 * run after construction. It prepares the child hash, runs the superclass step once, lets every
 * child wire itself, then attaches expressions and handlers that address attributes by those ids
 * in the root form's attr table. The ids used in both phases must therefore stay in agreement.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every child, id and formula of this form is spelled out literally, so any structural change
 * means editing the constructor and buildRef together.
 */
public class Form__B1175 extends Form {
  /**
   * Builds an instance with no root, no parent section and no name by delegating to the full
   * constructor. That constructor then overwrites the null name with its fixed three-part name.
   */
  public Form__B1175() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only prints a message. It skips all the table, header and child setup that the other
   * constructors do, so those fields keep whatever the superclass no-argument constructor leaves
   * in them.
   */
  public Form__B1175(int unused) {
    System.out.println("Loading Form__B1175");
  }

  public Form__B1175(Form formRoot, Section parentSection, String name, int sid) {
    // Java requires the delegating call to come first, so the full constructor's fixed three-part
    // name is always in place before the single given name overwrites it below.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Form__B1175(Form formRoot, Section parentSection, String[] name, int sid) {
    // The caller's name array reaches the superclass here, but the assignment a few lines down
    // discards it for this class's own fixed name.
    super(formRoot, parentSection, name, sid);

    // Indices run from 0 to 1413. The highest index buildRef reads is attr[1413], and the last
    // page starts at id 1394, so any id beyond 1413 would need larger tables.
    node = new Section[1414];
    // Both tables have the same size, so any id up to 1413 is a valid index into either one.
    attr = new Attr[1414];

    // Registers the form itself at its own id sid, which is 1 when the no-argument constructor is
    // used.
    node[sid] = this;
    // Runs before requires, minInstances and maxInstances are dereferenced below.
    initHeaderAttr();
    // This replaces whatever name was passed to super. In this constructor the name always ends
    // up as the three-part array. Only the single-name constructor replaces it afterwards.
    this.name = new String[] { "B1175", "", "" };
    // The requirement list has two rows: the first holds two cached values and the second holds
    // one. That single value, Cache.c8.s3555, is also the first argument that OpprettNO1S's
    // restriction passes to CreateForm.
    requires.setExpr(
        ValueList.New(
            new Value[][] {
                { Cache.c1.s93, Cache.c1.s94 }, 
                { Cache.c8.s3555 }
  }));
    // With 0 here and Integer.MAX_VALUE (2147483647) on the next line, the bounds span the full
    // non-negative int range.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // There are 27 slots. Slots 0 to 3 hold the header sections, 4 to 20 the attributes with ids 6
    // to 22, and 21 to 26 the six pages. For any slot k from 4 to 20 the attribute's id is k + 2;
    // for example, slot 13 holds EnclosureSerie with id 15.
    subNode = new Section[27];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The integer after the name is the id that buildRef uses as the index into the root attr
    // table, as its 6=_FormDep style comments show. Renumbering an attribute here means changing
    // every attr[...] that refers to it there.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // Ids 6 and 7 are the two attributes whose long observer lists are set in buildRef.
    subNode[5] =
        new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // MultNo and RootNo both carry the instance-number type, and buildRef starts both at 0. Only
    // MultNo gets observers.
    subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
    subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
    // The three note attributes are strings created without the trailing int argument that the
    // attributes above take.
    subNode[8] = new Attr(this, this, "FormNote", 10, Type.typeString);
    subNode[9] =
        new Attr(this, this, "FormNoteLastYear", 11, Type.typeString);
    subNode[10] =
        new Attr(this, this, "FormNoteHistory", 12, Type.typeString);
    // ChildList and TabCaption share the cached type Cache.c1.t97, and buildRef gives both a list
    // expression.
    subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t97);
    subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    // The extra argument 0x00010000 equals 65536, the same number buildRef sets as this
    // attribute's expression.
    subNode[13] =
        new Attr(
            this, this, "EnclosureSerie", 15, Type.typeInt, 0x00010000);
    // Typed as an enclosure number. buildRef computes it as attr[165] plus EnclosureSerie
    // (attr[15]).
    subNode[14] = new Attr(this, this, "Enclosure", 16, Type.typeEnclNo);
    // Ids 17 to 21 are booleans or use the boolean type. Their expressions start as nothing, and
    // buildRef gives each a restriction but no observers.
    subNode[15] = new Attr(this, this, "RF1177_3000", 17, Type.typeBool);
    subNode[16] = new Attr(this, this, "RF1177_3000", 18, Type.typeBool);
    subNode[17] =
        new Attr(this, this, "RF1177_After_Import1", 19, Type.typeBool);
    subNode[18] =
        new Attr(this, this, "RF1177_After_Import2", 20, Type.typeBool);
    subNode[19] = new Attr(this, this, "OpprettNO1S", 21, Type.typeBool);
    subNode[20] = new Attr(this, this, "TabCaption", 22, Cache.c1.t97);
    // Page start ids ascend 23, 296, 648, 978, 1364 and 1394, and all lie below the table size of
    // 1414.
    subNode[21] = new Page__B1175__sid1(this, this, "sid1", 23);
    subNode[22] = new Page__B1175__sid2(this, this, "sid2", 296);
    subNode[23] = new Page__B1175__sid3(this, this, "sid3", 648);
    subNode[24] = new Page__B1175__sid4(this, this, "sid4", 978);
    subNode[25] = new Page__B1175__sid5(this, this, "sid5", 1364);
    subNode[26] = new Page__B1175__sid6(this, this, "sid6", 1394);

    // These fields cache typed handles to six of the attributes. Each cast depends on the slot
    // index above holding an Attr, so moving a child to another slot means updating these indices
    // too.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _MultNo = (Attr) subNode[6];
    _RootNo = (Attr) subNode[7];
    _ChildList = (Attr) subNode[11];
    _Enclosure = (Attr) subNode[14];

  } // constr

  /**
   * Has no body here. buildRef still calls it between the superclass step and the children's
   * buildRef calls.
   */
  void initSharedExpr() {
  }

  /**
   * Dereferences formRoot immediately, so formRoot must be non-null by the time this runs.
   * Otherwise the first line throws a NullPointerException.
   */
  public final void buildRef() {
    // Reused by each attribute block below as the current target. It carries no value from one
    // block to the next.
    Attr attr_;
    // The local arrays shadow the fields of the same names. Every index below therefore resolves
    // in the root form's tables, not in the arrays this instance allocated in its constructor.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Runs first, before the superclass step and before any child is wired.
    initSubNodeHash();

    // The superclass step runs only while buildRef_hasBeenCalled is false, so repeated calls do
    // not repeat it.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Has no body in this class, so the call does nothing here.
    initSharedExpr();

    // Each child, including the header sections and all six pages, wires itself in slot order 0 to
    // 26 before this form attaches its own handlers, expressions and observers below.
    for (int i = 0; i < subNode.length; i++) {
      // The pages are wired only here, not in the constructor, so a freshly constructed form has
      // no page references until this method runs.
      subNode[i].buildRef();
    }

    // Assigned after the children are built, replacing any earlier array. "Set" takes one int
    // argument, read as VariableLocal(0). Only when the external IsEvalOn(1) returns true and the
    // argument equals Cache.c8.i3608 does it assign 0 to attr[775]; if either test fails it runs
    // Cache.c1.ea12. "Button" takes no arguments. It assigns 0 to attr[448] when attr[1394] is
    // greater than 0 under ExprGtDouble: a value of 1 triggers the assignment, while 0 or a
    // negative value falls to Cache.c1.ea12.
    eventHandler =
        new EventHandler[] {
            new EventHandler(
                "Set",
                new Type[] {
                    Type.typeInt,
                }, 1, new Expr[] {
                    new ExprIf(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] { ValueInt.New(1), },
                            Cache.c1.ta10),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal( 0),
                                        Cache.c8.i3608
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[775],
                                                ValueInt.New(0),
                                                true
                                            )
                                        }
                                    ),
                                    new ActionList(Cache.c1.ea12)
                                )
                            }
                        ),
                        new ActionList(Cache.c1.ea12) // ELSE
                    )
                }
            ),
            new EventHandler(
                "Button",
                null, 0, new Expr[] {
                    new ExprIf(
                        new ExprGtDouble(
                            new VariableAttr(
                                attr[1394]),
                            ValueInt.valueInt0
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[448],
                                    ValueInt.New(0), true
                                )
                            }
                        ),
                        new ActionList(Cache.c1.ea12)
                    )
                }
            )
        };
    // 6=_FormDep
    {
      attr_ = attr[6];
      // Starts at 0. This block passes a plain int to setExpr, whereas other blocks pass Value or
      // Expr objects.
      attr_.setExpr(0);
      // Every entry in _FormDep's notification list is a direct slot of the root attr table. The
      // entries run in descending id order from 1413 down to 7, so the list includes attr[7], the
      // other dependency attribute. An attribute that must be told of changes here has to be added
      // to this list by hand.
      attr_.setObserver(
          new AttrRef[] {
              attr[1413], attr[1411], attr[1410], attr[1409], attr[1408], attr[1407],
              attr[1406], attr[1405], attr[1404], attr[1402], attr[1400], attr[1398], attr[1396], attr[1394],
              attr[1392], attr[1390], attr[1388], attr[1386], attr[1384], attr[1382], attr[1380], attr[1379],
              attr[1378], attr[1377], attr[1376], attr[1375], attr[1374], attr[1372], attr[1370], attr[1368],
              attr[1366], attr[1364], attr[1362], attr[1360], attr[1358], attr[1356], attr[1354], attr[1352],
              attr[1350], attr[1348], attr[1346], attr[1344], attr[1342], attr[1340], attr[1338], attr[1336],
              attr[1334], attr[1332], attr[1330], attr[1328], attr[1326], attr[1324], attr[1322], attr[1320],
              attr[1318], attr[1316], attr[1314], attr[1312], attr[1310], attr[1308], attr[1306], attr[1304],
              attr[1302], attr[1300], attr[1298], attr[1296], attr[1294], attr[1292], attr[1290], attr[1288],
              attr[1286], attr[1284], attr[1282], attr[1280], attr[1278], attr[1276], attr[1274], attr[1273],
              attr[1271], attr[1269], attr[1267], attr[1265], attr[1263], attr[1261], attr[1259], attr[1257],
              attr[1255], attr[1253], attr[1251], attr[1249], attr[1247], attr[1245], attr[1243], attr[1242],
              attr[1240], attr[1238], attr[1236], attr[1234], attr[1232], attr[1230], attr[1228], attr[1226],
              attr[1224], attr[1222], attr[1220], attr[1218], attr[1216], attr[1214], attr[1212], attr[1210],
              attr[1208], attr[1206], attr[1204], attr[1203], attr[1201], attr[1199], attr[1197], attr[1195],
              attr[1193], attr[1191], attr[1189], attr[1187], attr[1185], attr[1183], attr[1181], attr[1179],
              attr[1177], attr[1175], attr[1173], attr[1171], attr[1169], attr[1167], attr[1165], attr[1163],
              attr[1161], attr[1159], attr[1157], attr[1155], attr[1153], attr[1151], attr[1149], attr[1147],
              attr[1145], attr[1143], attr[1141], attr[1139], attr[1137], attr[1135], attr[1133], attr[1131],
              attr[1129], attr[1127], attr[1125], attr[1123], attr[1121], attr[1119], attr[1118], attr[1116],
              attr[1114], attr[1113], attr[1111], attr[1109], attr[1108], attr[1106], attr[1104], attr[1102],
              attr[1100], attr[1098], attr[1096], attr[1094], attr[1092], attr[1090], attr[1088], attr[1086],
              attr[1084], attr[1082], attr[1080], attr[1078], attr[1077], attr[1075], attr[1073], attr[1071],
              attr[1069], attr[1067], attr[1065], attr[1063], attr[1061], attr[1059], attr[1057], attr[1055],
              attr[1053], attr[1051], attr[1049], attr[1047], attr[1045], attr[1043], attr[1042], attr[1040],
              attr[1039], attr[1038], attr[1036], attr[1034], attr[1032], attr[1030], attr[1028], attr[1026],
              attr[1025], attr[1023], attr[1022], attr[1021], attr[1020], attr[1019], attr[1018], attr[1017],
              attr[1016], attr[1014], attr[1013], attr[1012], attr[1011], attr[1010], attr[1009], attr[1008],
              attr[1007], attr[1005], attr[1004], attr[1002], attr[1000], attr[998], attr[996], attr[995], attr[993],
              attr[991], attr[990], attr[989], attr[988], attr[986], attr[985], attr[984], attr[983], attr[982],
              attr[981], attr[980], attr[979], attr[977], attr[975], attr[973], attr[971], attr[969], attr[967],
              attr[965], attr[963], attr[961], attr[959], attr[957], attr[955], attr[953], attr[951], attr[949],
              attr[947], attr[945], attr[943], attr[941], attr[939], attr[937], attr[935], attr[933], attr[931],
              attr[929], attr[927], attr[925], attr[923], attr[921], attr[919], attr[917], attr[915], attr[913],
              attr[911], attr[910], attr[908], attr[907], attr[905], attr[904], attr[902], attr[901], attr[899],
              attr[897], attr[895], attr[893], attr[891], attr[889], attr[887], attr[885], attr[883], attr[881],
              attr[879], attr[877], attr[875], attr[873], attr[871], attr[869], attr[867], attr[865], attr[863],
              attr[861], attr[859], attr[857], attr[855], attr[853], attr[851], attr[849], attr[847], attr[845],
              attr[843], attr[841], attr[839], attr[837], attr[835], attr[833], attr[831], attr[829], attr[827],
              attr[825], attr[823], attr[822], attr[820], attr[818], attr[817], attr[815], attr[813], attr[811],
              attr[809], attr[807], attr[805], attr[803], attr[801], attr[799], attr[797], attr[795], attr[793],
              attr[791], attr[789], attr[787], attr[785], attr[783], attr[781], attr[779], attr[778], attr[776],
              attr[775], attr[773], attr[772], attr[770], attr[768], attr[766], attr[764], attr[762], attr[760],
              attr[758], attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[744], attr[742],
              attr[740], attr[738], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[724],
              attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[706],
              attr[704], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688],
              attr[686], attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670],
              attr[668], attr[666], attr[664], attr[662], attr[660], attr[658], attr[656], attr[655], attr[654],
              attr[653], attr[652], attr[651], attr[650], attr[649], attr[647], attr[645], attr[643], attr[641],
              attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623],
              attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[609], attr[607], attr[605],
              attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[587],
              attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], attr[569],
              attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[551],
              attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533],
              attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515],
              attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497],
              attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479],
              attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461],
              attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[448], attr[446], attr[444],
              attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426],
              attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408],
              attr[406], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391],
              attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373],
              attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355],
              attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337],
              attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319],
              attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[306], attr[304], attr[303],
              attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[295], attr[293], attr[291],
              attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273],
              attr[271], attr[269], attr[268], attr[267], attr[266], attr[264], attr[262], attr[261], attr[260],
              attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242],
              attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[229], attr[227], attr[225],
              attr[224], attr[222], attr[221], attr[219], attr[218], attr[216], attr[214], attr[213], attr[211],
              attr[210], attr[208], attr[207], attr[205], attr[204], attr[202], attr[200], attr[198], attr[196],
              attr[194], attr[192], attr[190], attr[188], attr[186], attr[185], attr[183], attr[181], attr[179],
              attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161],
              attr[159], attr[157], attr[155], attr[153], attr[152], attr[150], attr[148], attr[146], attr[144],
              attr[142], attr[140], attr[138], attr[136], attr[135], attr[133], attr[132], attr[130], attr[128],
              attr[125], attr[123], attr[120], attr[118], attr[115], attr[114], attr[112], attr[110], attr[108],
              attr[106], attr[105], attr[102], attr[101], attr[100], attr[98], attr[97], attr[96], attr[94], attr[93],
              attr[92], attr[90], attr[89], attr[87], attr[86], attr[85], attr[83], attr[82], attr[81], attr[79],
              attr[78], attr[77], attr[75], attr[74], attr[72], attr[70], attr[68], attr[67], attr[65], attr[64],
              attr[61], attr[59], attr[57], attr[54], attr[52], attr[49], attr[47], attr[46], attr[44], attr[43],
              attr[41], attr[40], attr[38], attr[37], attr[35], attr[34], attr[31], attr[30], attr[29], attr[28],
              attr[27], attr[26], attr[25], attr[24], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
              attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7],
          }
      );
    }
    // 7=_FormDepNotUnusedConstants
    {
      // Same shape as the _FormDep block, but with a shorter list. Ids such as 1409, 1405, 1404
      // and 9 appear in the _FormDep list and not here, and this list ends at attr[8].
      attr_ = attr[7];
      attr_.setExpr(0);
      attr_.setObserver(
          new AttrRef[] {
              attr[1413], attr[1411], attr[1410], attr[1408], attr[1407], attr[1406],
              attr[1402], attr[1400], attr[1398], attr[1396], attr[1394], attr[1392], attr[1390], attr[1388],
              attr[1386], attr[1384], attr[1382], attr[1380], attr[1378], attr[1377], attr[1376], attr[1372],
              attr[1370], attr[1368], attr[1366], attr[1364], attr[1362], attr[1360], attr[1358], attr[1356],
              attr[1354], attr[1352], attr[1350], attr[1348], attr[1346], attr[1344], attr[1342], attr[1340],
              attr[1338], attr[1336], attr[1334], attr[1332], attr[1330], attr[1328], attr[1326], attr[1324],
              attr[1322], attr[1320], attr[1318], attr[1316], attr[1314], attr[1312], attr[1310], attr[1308],
              attr[1306], attr[1304], attr[1302], attr[1300], attr[1298], attr[1296], attr[1294], attr[1292],
              attr[1290], attr[1288], attr[1286], attr[1284], attr[1282], attr[1280], attr[1278], attr[1276],
              attr[1274], attr[1273], attr[1271], attr[1269], attr[1267], attr[1265], attr[1263], attr[1261],
              attr[1259], attr[1257], attr[1255], attr[1253], attr[1251], attr[1249], attr[1247], attr[1245],
              attr[1242], attr[1240], attr[1238], attr[1236], attr[1234], attr[1232], attr[1230], attr[1228],
              attr[1226], attr[1224], attr[1222], attr[1220], attr[1218], attr[1216], attr[1214], attr[1212],
              attr[1210], attr[1208], attr[1206], attr[1204], attr[1203], attr[1201], attr[1199], attr[1197],
              attr[1195], attr[1193], attr[1191], attr[1189], attr[1187], attr[1185], attr[1183], attr[1181],
              attr[1179], attr[1177], attr[1175], attr[1173], attr[1171], attr[1169], attr[1167], attr[1165],
              attr[1163], attr[1161], attr[1159], attr[1157], attr[1155], attr[1153], attr[1151], attr[1149],
              attr[1147], attr[1145], attr[1143], attr[1141], attr[1139], attr[1137], attr[1135], attr[1133],
              attr[1131], attr[1129], attr[1127], attr[1125], attr[1123], attr[1121], attr[1119], attr[1118],
              attr[1116], attr[1114], attr[1113], attr[1111], attr[1109], attr[1108], attr[1106], attr[1104],
              attr[1102], attr[1100], attr[1098], attr[1096], attr[1094], attr[1092], attr[1090], attr[1088],
              attr[1086], attr[1084], attr[1082], attr[1080], attr[1078], attr[1077], attr[1075], attr[1073],
              attr[1071], attr[1069], attr[1067], attr[1065], attr[1063], attr[1061], attr[1059], attr[1057],
              attr[1055], attr[1053], attr[1051], attr[1049], attr[1047], attr[1045], attr[1043], attr[1042],
              attr[1040], attr[1038], attr[1036], attr[1034], attr[1032], attr[1030], attr[1028], attr[1026],
              attr[1025], attr[1023], attr[1022], attr[1021], attr[1020], attr[1019], attr[1018], attr[1017],
              attr[1016], attr[1014], attr[1013], attr[1012], attr[1011], attr[1010], attr[1009], attr[1008],
              attr[1007], attr[1004], attr[1002], attr[1000], attr[998], attr[995], attr[993], attr[991], attr[986],
              attr[985], attr[983], attr[982], attr[981], attr[977], attr[975], attr[973], attr[971], attr[969],
              attr[967], attr[965], attr[963], attr[961], attr[959], attr[957], attr[955], attr[953], attr[951],
              attr[949], attr[947], attr[945], attr[943], attr[941], attr[939], attr[937], attr[935], attr[933],
              attr[931], attr[929], attr[927], attr[925], attr[923], attr[921], attr[919], attr[917], attr[915],
              attr[913], attr[911], attr[910], attr[908], attr[907], attr[905], attr[904], attr[902], attr[901],
              attr[899], attr[897], attr[895], attr[893], attr[891], attr[889], attr[887], attr[885], attr[883],
              attr[881], attr[879], attr[877], attr[875], attr[873], attr[871], attr[869], attr[867], attr[865],
              attr[863], attr[861], attr[859], attr[857], attr[855], attr[853], attr[851], attr[849], attr[847],
              attr[845], attr[843], attr[841], attr[839], attr[837], attr[835], attr[833], attr[831], attr[829],
              attr[827], attr[825], attr[822], attr[820], attr[818], attr[817], attr[815], attr[813], attr[811],
              attr[809], attr[807], attr[805], attr[803], attr[801], attr[799], attr[797], attr[795], attr[793],
              attr[791], attr[789], attr[787], attr[785], attr[783], attr[781], attr[778], attr[776], attr[775],
              attr[773], attr[772], attr[770], attr[768], attr[766], attr[764], attr[762], attr[760], attr[758],
              attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[744], attr[742], attr[740],
              attr[738], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722],
              attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[706], attr[704],
              attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686],
              attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668],
              attr[666], attr[664], attr[662], attr[660], attr[658], attr[656], attr[655], attr[653], attr[652],
              attr[651], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633],
              attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615],
              attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], attr[601], attr[599], attr[597],
              attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579],
              attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561],
              attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543],
              attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525],
              attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507],
              attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489],
              attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471],
              attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453],
              attr[451], attr[449], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436],
              attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418],
              attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[405], attr[403], attr[401],
              attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383],
              attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365],
              attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347],
              attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329],
              attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311],
              attr[309], attr[307], attr[306], attr[304], attr[303], attr[301], attr[300], attr[299], attr[295],
              attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277],
              attr[275], attr[273], attr[271], attr[269], attr[268], attr[266], attr[264], attr[262], attr[261],
              attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244],
              attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[229], attr[227], attr[225],
              attr[224], attr[222], attr[221], attr[219], attr[218], attr[216], attr[214], attr[213], attr[211],
              attr[210], attr[208], attr[207], attr[205], attr[204], attr[202], attr[200], attr[198], attr[196],
              attr[194], attr[192], attr[190], attr[188], attr[186], attr[185], attr[183], attr[181], attr[179],
              attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161],
              attr[159], attr[157], attr[155], attr[153], attr[152], attr[150], attr[148], attr[146], attr[144],
              attr[142], attr[140], attr[138], attr[135], attr[133], attr[132], attr[130], attr[128], attr[125],
              attr[123], attr[120], attr[118], attr[115], attr[114], attr[110], attr[108], attr[106], attr[105],
              attr[102], attr[101], attr[100], attr[98], attr[97], attr[96], attr[94], attr[93], attr[92], attr[90],
              attr[89], attr[87], attr[86], attr[85], attr[83], attr[82], attr[81], attr[79], attr[78], attr[77],
              attr[75], attr[72], attr[70], attr[68], attr[67], attr[65], attr[64], attr[61], attr[59], attr[57],
              attr[54], attr[52], attr[49], attr[47], attr[46], attr[44], attr[43], attr[41], attr[40], attr[38],
              attr[37], attr[35], attr[34], attr[31], attr[30], attr[28], attr[27], attr[26], attr[22], attr[21],
              attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
              attr[10], attr[8],
          }
      );
    }
    // 8=MultNo
    {
      attr_ = attr[8];
      attr_.setExpr(0);
      // MultNo's observers are 23 AttrRefWithSelection entries that all share the arguments 115, 2
      // and 1. They differ only in the second argument, listed in descending order from 5281 to
      // 1309. One direct slot, attr[135], closes the list.
      attr_.setObserver(
          new AttrRef[] {
              new AttrRefWithSelection(115, 5281, 2, 1),
              new AttrRefWithSelection(115, 5269, 2, 1),
              new AttrRefWithSelection(115, 5245, 2, 1),
              new AttrRefWithSelection(115, 5233, 2, 1),
              new AttrRefWithSelection(115, 5221, 2, 1),
              new AttrRefWithSelection(115, 5209, 2, 1),
              new AttrRefWithSelection(115, 4789, 2, 1),
              new AttrRefWithSelection(115, 3781, 2, 1),
              new AttrRefWithSelection(115, 3097, 2, 1),
              new AttrRefWithSelection(115, 2857, 2, 1),
              new AttrRefWithSelection(115, 2233, 2, 1),
              new AttrRefWithSelection(115, 1705, 2, 1),
              new AttrRefWithSelection(115, 1573, 2, 1),
              new AttrRefWithSelection(115, 1453, 2, 1),
              new AttrRefWithSelection(115, 1441, 2, 1),
              new AttrRefWithSelection(115, 1429, 2, 1),
              new AttrRefWithSelection(115, 1417, 2, 1),
              new AttrRefWithSelection(115, 1405, 2, 1),
              new AttrRefWithSelection(115, 1393, 2, 1),
              new AttrRefWithSelection(115, 1381, 2, 1),
              new AttrRefWithSelection(115, 1369, 2, 1),
              new AttrRefWithSelection(115, 1333, 2, 1),
              new AttrRefWithSelection(115, 1309, 2, 1),
              attr[135],
          }
      );
    }
    // 9=RootNo
    {
      // Starts at 0 like MultNo, but has no observers.
      attr_ = attr[9];
      attr_.setExpr(0);
    }
    // 10=FormNote
    {
      // FormNote, FormNoteLastYear, FormNoteHistory and GfoSettings all start as
      // ValueNothing.valueNothing and get no observers or restrictions.
      attr_ = attr[10];
      attr_.setExpr(ValueNothing.valueNothing);
    }
    // 11=FormNoteLastYear
    {
      attr_ = attr[11];
      attr_.setExpr(ValueNothing.valueNothing);
    }
    // 12=FormNoteHistory
    {
      attr_ = attr[12];
      attr_.setExpr(ValueNothing.valueNothing);
    }
    // 13=ChildList
    {
      attr_ = attr[13];
      // ChildList is a seven-element list expression whose elements are cached values drawn from
      // Cache.c1, c2, c7 and c8, kept in the order written.
      attr_.setExpr(
          new ExprList(
              new Expr[] {
                  Cache.c7.s3408,
                  Cache.c2.s695,
                  Cache.c7.s3411,
                  Cache.c1.s176,
                  Cache.c1.s177,
                  Cache.c8.s3558,
                  Cache.c2.s700,
              }
          )
      );
    }
    // 14=GfoSettings
    {
      attr_ = attr[14];
      attr_.setExpr(ValueNothing.valueNothing);
    }
    // 15=EnclosureSerie
    {
      attr_ = attr[15];
      // Matches the 0x00010000 passed when this attribute was created.
      attr_.setExpr(65536);
      // Enclosure (attr[16]) is the only observer because its formula below reads this attribute.
      // A change here must reach it for its sum to stay current.
      attr_.setObserver(
          attr[16]
      );
    }
    // 16=Enclosure
    {
      attr_ = attr[16];
      // Enclosure is computed as attr[165] + attr[15]. With attr[165] = 3 and EnclosureSerie at
      // its initial 65536, the result is 65539.
      attr_.setExpr(
          new ExprAddInt(
              new VariableAttr(
                  attr[165]
              ),
              new VariableAttr(
                  attr[15]
              )
          )
      );
      // Enclosure's observer list holds only AttrRefWithSelection entries, 26 of them, and every
      // one ends with the arguments 2 and 1. Nine share the first argument 116.
      attr_.setObserver(
          new AttrRef[] {
              new AttrRefWithSelection(116, 2725, 2, 1),
              new AttrRefWithSelection(116, 1357, 2, 1),
              new AttrRefWithSelection(116, 1309, 2, 1),
              new AttrRefWithSelection(116, 1141, 2, 1),
              new AttrRefWithSelection(116, 1129, 2, 1),
              new AttrRefWithSelection(116, 1117, 2, 1),
              new AttrRefWithSelection(116, 1021, 2, 1),
              new AttrRefWithSelection(116, 637, 2, 1),
              new AttrRefWithSelection(116, 625, 2, 1),
              new AttrRefWithSelection(111, 23, 2, 1),
              new AttrRefWithSelection(110, 22, 2, 1),
              new AttrRefWithSelection(110, 21, 2, 1),
              new AttrRefWithSelection(15, 786, 2, 1),
              new AttrRefWithSelection(14, 408, 2, 1),
              new AttrRefWithSelection(3, 36, 2, 1),
              new AttrRefWithSelection(3, 28, 2, 1),
              new AttrRefWithSelection(5, 353, 2, 1),
              new AttrRefWithSelection(75, 367, 2, 1),
              new AttrRefWithSelection(75, 379, 2, 1),
              new AttrRefWithSelection(75, 378, 2, 1),
              new AttrRefWithSelection(75, 365, 2, 1),
              new AttrRefWithSelection(88, 195, 2, 1),
              new AttrRefWithSelection(88, 207, 2, 1),
              new AttrRefWithSelection(88, 206, 2, 1),
              new AttrRefWithSelection(88, 193, 2, 1),
              new AttrRefWithSelection(5, 194, 2, 1),
          }
      );
    }
    // 17=RF1177_3000
    {
      attr_ = attr[17];
      attr_.setExpr(ValueNothing.valueNothing);
      // Attribute 17's condition is true when indexed reference (120, 486) or (121, 420) is true
      // and none of attr[77], attr[252] and attr[81] is true. For example, (121, 420) true with
      // all three false gives true, but attr[252] true forces false whatever the indexed
      // references are. The paired action assigns 0 to attr[306].
      attr_.setRestriction(
          new Restriction(
              new ExprAndBool(
                new ExprOrBool(
                    new VariableAttr(
                        new AttrRefWithIndex(120, 486, 7, ValueInt.valueInt1)
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(121, 420, 7, ValueInt.valueInt1)
                    )
                  ),
                new ExprNot(
                  new ExprOrBool(
                    new VariableAttr(
                        attr[77]
                    ),
                    new ExprOrBool(
                      new VariableAttr(
                          attr[252]
                      ),
                      new VariableAttr(
                          attr[81]
                      )
                    )
                  )
                )
              ),
              new Expr[] {
                new ActionAssign(
                    attr[306],
                    ValueInt.New(0),
                    true
                )
              }
          )
      );
    }
    // 18=RF1177_3000
    {
      attr_ = attr[18];
      attr_.setExpr(ValueNothing.valueNothing);
      // Mirrors attribute 17, with the indexed references moved to 488 and 422 and the assignment
      // aimed at attr[405]. The negated attr[77], attr[252], attr[81] part is identical.
      attr_.setRestriction(
          new Restriction(
              new ExprAndBool(
                new ExprOrBool(
                    new VariableAttr(
                        new AttrRefWithIndex(120, 488, 7, ValueInt.valueInt1)
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(121, 422, 7, ValueInt.valueInt1)
                    )
                  ),
                new ExprNot(
                  new ExprOrBool(
                    new VariableAttr(
                        attr[77]
                    ),
                    new ExprOrBool(
                      new VariableAttr(
                          attr[252]
                      ),
                      new VariableAttr(
                          attr[81]
                      )
                    )
                  )
                )
              ),
              new Expr[] {
                new ActionAssign(
                    attr[405],
                    ValueInt.New(0),
                    true
                )
              }
          )
      );
    }
    // 19=RF1177_After_Import1
    {
      attr_ = attr[19];
      attr_.setExpr(ValueNothing.valueNothing);
      // The condition is attr[27] || (attr[300] || (attr[652] || attr[982])), so any one of the
      // four being true makes it true. The action does not assign directly: an ExprIf re-evaluates
      // attribute 17's full test, assigns 0 to attr[306] only when that test holds, and otherwise
      // runs Cache.c1.ea12. Attribute 17's test is written out again here, so an edit to one must
      // be copied to the other to keep them agreeing.
      attr_.setRestriction(
          new Restriction(
            new ExprOrBool(
                new VariableAttr(
                    attr[27]
                ),
                new ExprOrBool(
                  new VariableAttr(
                      attr[300]
                  ),
                  new ExprOrBool(
                    new VariableAttr(
                        attr[652]
                    ),
                    new VariableAttr(
                        attr[982]
                    )
                  )
                )
              ),
            new Expr[] {
              new ExprIf(
                new ExprAndBool(
                  new ExprOrBool(
                    new VariableAttr(
                        new AttrRefWithIndex(120, 486, 7, ValueInt.valueInt1)
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(121, 420, 7, ValueInt.valueInt1)
                    )
                  ),
                  new ExprNot(
                      new ExprOrBool(
                        new VariableAttr(
                            attr[77]
                        ),
                        new ExprOrBool(
                          new VariableAttr(
                              attr[252]
                          ),
                          new VariableAttr(
                              attr[81]
                          )
                        )
                      )
                    )
                ),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[306],
                            ValueInt.New(0),
                            true
                        )
                    }
                ),
                new ActionList(
                    Cache.c1.ea12
                )
            ),
          }
        )
      );
    }
    // 20=RF1177_After_Import2
    {
      attr_ = attr[20];
      attr_.setExpr(ValueNothing.valueNothing);
      // Same four-way condition as attribute 19. The inner test is copied from attribute 18
      // (references 488 and 422), and the assignment targets attr[405].
      attr_.setRestriction(
          new Restriction(
            new ExprOrBool(
                new VariableAttr(
                    attr[27]
                ),
                new ExprOrBool(
                  new VariableAttr(
                      attr[300]
                  ),
                  new ExprOrBool(
                    new VariableAttr(
                        attr[652]
                    ),
                    new VariableAttr(
                        attr[982]
                    )
                  )
                )
              ),
            new Expr[] {
              new ExprIf(
                new ExprAndBool(
                  new ExprOrBool(
                    new VariableAttr(
                        new AttrRefWithIndex(120, 488, 7, ValueInt.valueInt1)
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(121, 422, 7, ValueInt.valueInt1)
                    )
                  ),
                  new ExprNot(
                      new ExprOrBool(
                        new VariableAttr(
                            attr[77]
                        ),
                        new ExprOrBool(
                          new VariableAttr(
                              attr[252]
                          ),
                          new VariableAttr(
                              attr[81]
                          )
                        )
                      )
                    )
                ),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[405],
                            ValueInt.New(0),
                            true
                        )
                    }
                ),
                new ActionList(
                    Cache.c1.ea12
                )
            ),
          }
        )
      );
    }
    // 21=OpprettNO1S
    {
      attr_ = attr[21];
      attr_.setExpr(ValueNothing.valueNothing);
      // Same four-way condition as attributes 19 and 20. Its only action is a call to the external
      // function "CreateForm", typed as an instance number, with Cache.c8.s3555 and the integer 1
      // as arguments.
      attr_.setRestriction(
          new Restriction(
            new ExprOrBool(
                new VariableAttr(
                    attr[27]
                ),
                new ExprOrBool(
                  new VariableAttr(
                      attr[300]
                  ),
                  new ExprOrBool(
                    new VariableAttr(
                        attr[652]
                    ),
                    new VariableAttr(
                        attr[982]
                    )
                  )
                )
              ),
            new Expr[] {
              new ExprExtFun(
                  "CreateForm",
                  Type.typeInstanceNo,
                  new Expr[] {
                    Cache.c8.s3555,
                    ValueInt.valueInt1,
                  },
                  Cache.c2.ta731
              )
            }
          )
      );
    }
    // 22=TabCaption
    {
      attr_ = attr[22];
      // TabCaption lists six cached values. The last two are the same entry, Cache.c1.s232, so
      // zero-based positions 4 and 5 hold equal values.
      attr_.setExpr(
          new ExprList(
              new Expr[] {
                  Cache.c8.s3609,
                  Cache.c8.s3610,
                  Cache.c8.s3611,
                  Cache.c8.s3612,
                  Cache.c1.s232,
                  Cache.c1.s232,
              }
          )
      );
    }
  }
}
