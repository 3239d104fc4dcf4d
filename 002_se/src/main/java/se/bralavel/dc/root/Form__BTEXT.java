/*
 * Defines the BTEXT form as a tree of sections and typed attributes, and wires the expressions and
 * observer lists that link them. The four-argument constructor allocates 339-slot node and attr
 * tables and registers the form under its own sid. It then fills subNode with four header
 * sections, forty-two attributes numbered 6 to 47, and three pages at sids 48, 184 and 287.
 * buildRef runs after construction: the base class and every subnode resolve their references
 * first, and then each attribute gets its expression and its observers. Each of attributes 28 to
 * 45 reads Fysiker, Juridiker or both to choose where its value comes from.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each instance built by the main constructor owns node and attr tables of 339 entries, so valid
 * ids run from 0 to 338; every id wired in buildRef, up to the highest observer attr[338], has to
 * stay within that size.
 */
public class Form__BTEXT extends Form {

@Override public final void buildRef() {
  // attr and node are taken from formRoot, so every index below addresses the root's tables rather
  // than this section's own fields.
  Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;
  initSubNodeHash();
  // The base step is skipped once buildRef_hasBeenCalled is true, so a repeated call redoes only
  // the subnode pass and the assignments that follow.
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  initSharedExpr();
  // Every subnode, the three pages included, resolves its references before this form assigns its
  // own expressions and observers below.
  for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();

  // _FormDep
  attr[6].setExpr(0);  
  // _FormDep gets the constant 0 and registers a long list of attributes as observers, running
  // mostly downward from attr[338] to attr[7]; adding or removing an attribute id means editing
  // this list by hand.
  attr[6].setObserver(new AttrRef[] {attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], 
      attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], 
      attr[302], attr[300], attr[298], attr[296], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], 
      attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], 
      attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], 
      attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], 
      attr[228], attr[226], attr[224], attr[223], attr[222], attr[221], attr[219], attr[217], attr[215], attr[213], 
      attr[212], attr[211], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], 
      attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], 
      attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], 
      attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], 
      attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], 
      attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], 
      attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], 
      attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], 
      attr[63], attr[61], attr[59], attr[57], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], 
      attr[49], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], 
      attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], 
      attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], 
      attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], 
      attr[8], attr[7]});

  // _FormDepNotUnusedConstants
  attr[7].setExpr(0);  
  // _FormDepNotUnusedConstants also gets 0, but its list is shorter and ends at attr[11]. The
  // entries attr[7] to attr[10], which close _FormDep's list, are absent, as are others such as
  // attr[293], attr[223] and attr[54].
  attr[7].setObserver(new AttrRef[] {attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], 
      attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], 
      attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[291], attr[290], attr[286], attr[284], 
      attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], 
      attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], 
      attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], 
      attr[219], attr[217], attr[215], attr[213], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], 
      attr[196], attr[191], attr[189], attr[188], attr[187], attr[183], attr[181], attr[179], attr[177], attr[175], 
      attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], 
      attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], 
      attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], 
      attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], 
      attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], 
      attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], 
      attr[53], attr[52], attr[51], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], 
      attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], 
      attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], 
      attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11]});

  // Enclosure
  attr[8].setExpr(0);  

  // MultNo
  attr[9].setExpr(0);  

  // RootNo
  attr[10].setExpr(0);  

  // GDPRAnonym
  attr[11].setExpr(new VariableAttr(attr[324]));  
  // GDPRAnonym copies its value from attr[324], an id above the third page's sid 287. Its
  // observers are selection references rather than attr entries. Every one has the trailing
  // arguments 2 and 7 and differs only in the first two, and several use -1 as the first. A new
  // dependent needs one more such entry here.
  attr[11].setObserver(new AttrRef[] {
     new AttrRefWithSelection(-1, 48, 2, 7)
   , new AttrRefWithSelection(-1, 50, 2, 7)
   , new AttrRefWithSelection(127, 65, 2, 7)
   , new AttrRefWithSelection(127, 63, 2, 7)
   , new AttrRefWithSelection(123, 42, 2, 7)
   , new AttrRefWithSelection(55, 299, 2, 7)
   , new AttrRefWithSelection(122, 257, 2, 7)
   , new AttrRefWithSelection(-1, 665, 2, 7)
   , new AttrRefWithSelection(-1, 484, 2, 7)
   , new AttrRefWithSelection(-1, 292, 2, 7)
   , new AttrRefWithSelection(104, 61, 2, 7)
   , new AttrRefWithSelection(89, 130, 2, 7)
   , new AttrRefWithSelection(88, 335, 2, 7)
   , new AttrRefWithSelection(83, 139, 2, 7)
   , new AttrRefWithSelection(82, 154, 2, 7)
   , new AttrRefWithSelection(7, 141, 2, 7)
   , new AttrRefWithSelection(7, 59, 2, 7)
   , new AttrRefWithSelection(81, 123, 2, 7)
   , new AttrRefWithSelection(78, 229, 2, 7)
   , new AttrRefWithSelection(77, 680, 2, 7)
   , new AttrRefWithSelection(77, 274, 2, 7)
   , new AttrRefWithSelection(77, 191, 2, 7)
   , new AttrRefWithSelection(76, 231, 2, 7)
   , new AttrRefWithSelection(75, 107, 2, 7)
   , new AttrRefWithSelection(74, 596, 2, 7)
   , new AttrRefWithSelection(74, 594, 2, 7)
   , new AttrRefWithSelection(74, 519, 2, 7)
   , new AttrRefWithSelection(74, 509, 2, 7)
   , new AttrRefWithSelection(74, 507, 2, 7)
   , new AttrRefWithSelection(74, 505, 2, 7)
   , new AttrRefWithSelection(74, 217, 2, 7)
   , new AttrRefWithSelection(72, 135, 2, 7)
   , new AttrRefWithSelection(70, 145, 2, 7)
   , new AttrRefWithSelection(69, 124, 2, 7)
   , new AttrRefWithSelection(6, 766, 2, 7)
   , new AttrRefWithSelection(6, 341, 2, 7)
   , new AttrRefWithSelection(67, 336, 2, 7)
   , new AttrRefWithSelection(64, 195, 2, 7)
   , new AttrRefWithSelection(61, 979, 2, 7)
   , new AttrRefWithSelection(61, 813, 2, 7)
   , new AttrRefWithSelection(60, 119, 2, 7)
   , new AttrRefWithSelection(59, 254, 2, 7)
   , new AttrRefWithSelection(56, 250, 2, 7)
   , new AttrRefWithSelection(-1, 356, 2, 7)
   , new AttrRefWithSelection(54, 360, 2, 7)
   , new AttrRefWithSelection(-1, 72, 2, 7)
   , new AttrRefWithSelection(53, 143, 2, 7)
   , new AttrRefWithSelection(50, 441, 2, 7)
   , new AttrRefWithSelection(49, 331, 2, 7)
   , new AttrRefWithSelection(47, 315, 2, 7)
   , new AttrRefWithSelection(46, 44, 2, 7)
   , new AttrRefWithSelection(-1, 289, 2, 7)
   , new AttrRefWithSelection(-1, 217, 2, 7)
   , new AttrRefWithSelection(43, 184, 2, 7)
   , new AttrRefWithSelection(41, 198, 2, 7)
   , new AttrRefWithSelection(39, 147, 2, 7)
   , new AttrRefWithSelection(39, 145, 2, 7)
   , new AttrRefWithSelection(39, 143, 2, 7)
   , new AttrRefWithSelection(39, 141, 2, 7)
   , new AttrRefWithSelection(37, 148, 2, 7)
   , new AttrRefWithSelection(31, 312, 2, 7)
   , new AttrRefWithSelection(31, 198, 2, 7)
   , new AttrRefWithSelection(29, 131, 2, 7)
   , new AttrRefWithSelection(30, 167, 2, 7)
   , new AttrRefWithSelection(25, 281, 2, 7)
   , new AttrRefWithSelection(27, 424, 2, 7)
   , new AttrRefWithSelection(21, 217, 2, 7)
   , new AttrRefWithSelection(20, 235, 2, 7)
   , new AttrRefWithSelection(19, 91, 2, 7)
   , new AttrRefWithSelection(13, 303, 2, 7)
   , new AttrRefWithSelection(5, 640, 2, 7)
   , new AttrRefWithSelection(11, 75, 2, 7)
   , new AttrRefWithSelection(8, 162, 2, 7)
   , new AttrRefWithSelection(-1, 52, 2, 7)
  });

  // FormNote
  attr[12].setExpr(ValueNothing.valueNothing);  

  // FormNoteLastYear
  attr[13].setExpr(ValueNothing.valueNothing);  

  // FormNoteHistory
  attr[14].setExpr(ValueNothing.valueNothing);  

  // ChildList
  attr[15].setExpr(new ExprList(new Expr[0]));  

  // GfoSettings
  attr[16].setExpr(ValueNothing.valueNothing);  

  // Fysiker
  attr[17].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(120, 9, 7, ValueInt.valueInt1))));  
  // Fysiker wraps the indexed reference (120, 9, 7, index 1) in ExprAnythingIn, and Juridiker
  // below does the same with 121. The observers are attr[167] and attr[28] through attr[44].
  // Within this method, those are exactly the attributes whose expressions read attr[17]. attr[45]
  // is absent because Firmanamn consults only Juridiker.
  attr[17].setObserver(new AttrRef[] {
     attr[167]
   , attr[44]
   , attr[43]
   , attr[42]
   , attr[41]
   , attr[40]
   , attr[39]
   , attr[38]
   , attr[37]
   , attr[36]
   , attr[35]
   , attr[34]
   , attr[33]
   , attr[32]
   , attr[31]
   , attr[30]
   , attr[29]
   , attr[28]
  });

  // Juridiker
  attr[18].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(121, 9, 7, ValueInt.valueInt1))));  
  // Juridiker's observers are attr[167] plus each attribute from 28 to 45 that has a Juridiker
  // branch. Attributes 38 to 41 and 43 are left out because they fall back to ValueNothing without
  // reading attr[18], so any field that starts reading attr[18] must be added here too.
  attr[18].setObserver(new AttrRef[] {
     attr[167]
   , attr[45]
   , attr[44]
   , attr[42]
   , attr[37]
   , attr[36]
   , attr[35]
   , attr[34]
   , attr[33]
   , attr[32]
   , attr[31]
   , attr[30]
   , attr[29]
   , attr[28]
  });

  // IngenHuvudblankett
  attr[19].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(6, 8, 1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))));  

  // KlientId
  attr[20].setExpr(ValueNothing.valueNothing);  

  // AdressId
  attr[21].setExpr(ValueNothing.valueNothing);  

  // AdressPostId
  attr[22].setExpr(ValueNothing.valueNothing);  

  // AdressVisitId
  attr[23].setExpr(ValueNothing.valueNothing);  

  // TelefonId
  attr[24].setExpr(ValueNothing.valueNothing);  

  // PeriodId
  attr[25].setExpr(ValueNothing.valueNothing);  

  // TelefonArbId
  attr[26].setExpr(ValueNothing.valueNothing);  

  // MobiltelId
  attr[27].setExpr(ValueNothing.valueNothing);  

  // Klientnummer
  attr[28].setExpr(new ExprIf(new VariableAttr(attr[17]), new VariableAttr(new AttrRefWithIndex(120, 162, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(attr[18]), new VariableAttr(new AttrRefWithIndex(121, 193, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));  

  // OrgnrPersnr
  attr[29].setExpr(new ExprIf(new VariableAttr(attr[17]), new VariableAttr(new AttrRefWithIndex(120, 140, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(attr[18]), new VariableAttr(new AttrRefWithIndex(121, 74, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));  

  // Adress
  attr[30].setExpr(new ExprIf(new VariableAttr(attr[17]), new VariableAttr(new AttrRefWithIndex(120, 186, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(attr[18]), new VariableAttr(new AttrRefWithIndex(121, 221, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));  

  // Postnummer
  attr[31].setExpr(new ExprIf(new VariableAttr(attr[17]), new VariableAttr(new AttrRefWithIndex(120, 82, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(attr[18]), new VariableAttr(new AttrRefWithIndex(121, 103, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));  
  // The fields from Klientnummer on test Fysiker first, so when both flags are true the 120
  // reference wins. With neither flag set they yield ValueNothing; Klientnummer, for example,
  // gives (120, 162), else (121, 193), else nothing. IngenHuvudblankett is true only if all four
  // references 1, 5, 6 and 7 are empty. Postnummer lists PostnummerOchPostort as observer because
  // that attribute reads it.
  attr[31].setObserver(attr[33]);

  // Postort
  attr[32].setExpr(new ExprIf(new VariableAttr(attr[17]), new VariableAttr(new AttrRefWithIndex(120, 84, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(attr[18]), new VariableAttr(new AttrRefWithIndex(121, 105, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));  
  // Postort is the other operand of PostnummerOchPostort. That attribute joins Postnummer, the
  // cached string Cache.c1.s89 and Postort, but only when Fysiker or Juridiker is true; otherwise
  // it yields ValueNothing.
  attr[32].setObserver(attr[33]);

  // PostnummerOchPostort
  attr[33].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[17]), new VariableAttr(attr[18])), new ExprAddString(new ExprAddString(new VariableAttr(attr[31]), Cache.c1.s89), new VariableAttr(attr[32])), ValueNothing.valueNothing));  

  // Epost
  attr[34].setExpr(new ExprIf(new VariableAttr(attr[17]), new VariableAttr(new AttrRefWithIndex(120, 231, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(attr[18]), new VariableAttr(new AttrRefWithIndex(121, 209, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));  

  // Räkenskapsår1
  attr[35].setExpr(new ExprIf(new VariableAttr(attr[17]), new ExprExtFun("StringToDate", Type.typeDate, new Expr[] {new VariableAttr(new AttrRefWithIndex(120, 220, 7, ValueInt.valueInt1))}, Cache.c1.ta145), new ExprIf(new VariableAttr(attr[18]), new ExprExtFun("StringToDate", Type.typeDate, new Expr[] {new VariableAttr(new AttrRefWithIndex(121, 239, 7, ValueInt.valueInt1))}, Cache.c1.ta145), ValueNothing.valueNothing)));  

  // Räkenskapsår2
  attr[36].setExpr(new ExprIf(new VariableAttr(attr[17]), new ExprExtFun("StringToDate", Type.typeDate, new Expr[] {new VariableAttr(new AttrRefWithIndex(120, 222, 7, ValueInt.valueInt1))}, Cache.c1.ta145), new ExprIf(new VariableAttr(attr[18]), new ExprExtFun("StringToDate", Type.typeDate, new Expr[] {new VariableAttr(new AttrRefWithIndex(121, 241, 7, ValueInt.valueInt1))}, Cache.c1.ta145), ValueNothing.valueNothing)));  

  // TelenrArb
  attr[37].setExpr(new ExprIf(new VariableAttr(attr[17]), new VariableAttr(new AttrRefWithIndex(120, 145, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(attr[18]), new VariableAttr(new AttrRefWithIndex(121, 155, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));  

  // Telenr
  attr[38].setExpr(new ExprIf(new VariableAttr(attr[17]), new VariableAttr(new AttrRefWithIndex(120, 143, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));  

  // Förnamn
  attr[39].setExpr(new ExprIf(new VariableAttr(attr[17]), new VariableAttr(new AttrRefWithIndex(120, 176, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));  
  // The two Räkenskapsår fields above pass the chosen string to the external function
  // StringToDate, with result type typeDate and the cached argument Cache.c1.ta145. Förnamn names
  // FörOchEfternamn as observer because it is the first operand of that join.
  attr[39].setObserver(attr[41]);

  // Efternamn
  attr[40].setExpr(new ExprIf(new VariableAttr(attr[17]), new VariableAttr(new AttrRefWithIndex(120, 182, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));  
  // Efternamn closes the FörOchEfternamn join of Förnamn, Cache.c1.s89 and Efternamn, which
  // applies only when Fysiker is true; Juridiker alone yields ValueNothing there. Telenr and
  // TelefonnummerUtanPlus read the same reference (120, 143). TelenrArb and TelarbeteUtanPlus
  // share (120, 145) and (121, 155). TabCaption below is a fixed list of three cached strings.
  attr[40].setObserver(attr[41]);

  // FörOchEfternamn
  attr[41].setExpr(new ExprIf(new VariableAttr(attr[17]), new ExprAddString(new ExprAddString(new VariableAttr(attr[39]), Cache.c1.s89), new VariableAttr(attr[40])), ValueNothing.valueNothing));  

  // Kommun
  attr[42].setExpr(new ExprIf(new VariableAttr(attr[17]), new VariableAttr(new AttrRefWithIndex(120, 76, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(attr[18]), new VariableAttr(new AttrRefWithIndex(121, 99, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));  

  // TelefonnummerUtanPlus
  attr[43].setExpr(new ExprIf(new VariableAttr(attr[17]), new VariableAttr(new AttrRefWithIndex(120, 143, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));  

  // TelarbeteUtanPlus
  attr[44].setExpr(new ExprIf(new VariableAttr(attr[17]), new VariableAttr(new AttrRefWithIndex(120, 145, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(attr[18]), new VariableAttr(new AttrRefWithIndex(121, 155, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));  

  // Firmanamn
  attr[45].setExpr(new ExprIf(new VariableAttr(attr[18]), new VariableAttr(new AttrRefWithIndex(121, 203, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));  

  // BokslutsfilCRC32
  attr[46].setExpr(ValueNothing.valueNothing);  

  // TabCaption
  attr[47].setExpr(new ExprList(new Expr[] {Cache.c7.s3085, Cache.c9.s4042,Cache.c5.s2344}));  
}

  /**
   * Empty for this form; buildRef calls it after the base step and before the subnode pass, so
   * code placed here would run before any subnode resolves its references.
   */
  void initSharedExpr() {
  }

  /**
   * Creates a form with no root and no parent under sid 1 by going through the main constructor
   * with a null name array.
   */
  public Form__BTEXT() { this(null, null, (String[])null, 1); }

  /**
   * Runs only the implicit superclass constructor and prints a loading line. It allocates no
   * tables and fills no subNode, so node, attr and subNode keep whatever state the superclass
   * constructor left.
   */
  public Form__BTEXT(int unused) {
    System.out.println("Loading Form__BTEXT");
  }

  /**
   * Delegates with a null name array, then replaces the fixed name {"BTEXT", "", ""} set by that
   * constructor with a one-element array holding the given name.
   */
  public Form__BTEXT(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String[])null, sid); this.name = new String[] {name}; }

  /**
   * The name argument reaches only the superclass constructor, because this.name is overwritten a
   * few lines further down.
   */
  public Form__BTEXT(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Both tables get 339 slots, matching the highest id, 338, that buildRef references.
    node = new Section[339];
    attr = new Attr[339];
    // The form stores itself in its own node table at its sid; the no-argument constructor, for
    // example, puts it at node[1].
    node[sid] = this;
    // initHeaderAttr runs before minInstances and maxInstances are given their bounds of 0 and 1.
    // It also runs before those two, requires and excludes are placed in subNode.
    initHeaderAttr();
    this.name = new String[] {"BTEXT", "", ""};
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // The 49 slots hold four header sections, forty-two attributes and three pages. For
    // attributes, subNode index k holds id k + 2; subNode[9], for example, is GDPRAnonym with id
    // 11.
    subNode = new Section[49];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Only these first five attributes, ids 6 to 10, pass an extra trailing 0; they are also the
    // ones that buildRef sets to the constant 0.
    subNode[4] = new Attr      (this, this, "_FormDep",                         6, Type.typeInt, 0);
    subNode[5] = new Attr      (this, this, "_FormDepNotUnusedConstants",       7, Type.typeInt, 0);
    subNode[6] = new Attr      (this, this, "Enclosure",                        8, Type.typeEnclNo, 0);
    subNode[7] = new Attr      (this, this, "MultNo",                           9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr      (this, this, "RootNo",                           10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr      (this, this, "GDPRAnonym", 11, Type.typeBool);
    subNode[10] = new Attr      (this, this, "FormNote", 12, Type.typeString);
    subNode[11] = new Attr      (this, this, "FormNoteLastYear", 13, Type.typeString);
    subNode[12] = new Attr      (this, this, "FormNoteHistory", 14, Type.typeString);
    // ChildList and TabCaption share the cached type Cache.c1.t97, and buildRef gives both an
    // ExprList value: empty for ChildList and three strings for TabCaption.
    subNode[13] = new Attr      (this, this, "ChildList",                        15, Cache.c1.t97);
    subNode[14] = new Attr      (this, this, "GfoSettings", 16, Type.typeInt);
    subNode[15] = new Attr      (this, this, "Fysiker", 17, Type.typeBool);
    subNode[16] = new Attr      (this, this, "Juridiker", 18, Type.typeBool);
    subNode[17] = new Attr      (this, this, "IngenHuvudblankett", 19, Type.typeBool);
    subNode[18] = new Attr      (this, this, "KlientId", 20, Type.typeString);
    subNode[19] = new Attr      (this, this, "AdressId", 21, Type.typeString);
    subNode[20] = new Attr      (this, this, "AdressPostId", 22, Type.typeString);
    subNode[21] = new Attr      (this, this, "AdressVisitId", 23, Type.typeString);
    subNode[22] = new Attr      (this, this, "TelefonId", 24, Type.typeString);
    subNode[23] = new Attr      (this, this, "PeriodId", 25, Type.typeString);
    subNode[24] = new Attr      (this, this, "TelefonArbId", 26, Type.typeString);
    subNode[25] = new Attr      (this, this, "MobiltelId", 27, Type.typeString);
    subNode[26] = new Attr      (this, this, "Klientnummer", 28, Type.typeString);
    subNode[27] = new Attr      (this, this, "OrgnrPersnr", 29, Type.typeSsn);
    subNode[28] = new Attr      (this, this, "Adress", 30, Type.typeString);
    subNode[29] = new Attr      (this, this, "Postnummer", 31, Type.typeString);
    subNode[30] = new Attr      (this, this, "Postort", 32, Type.typeString);
    subNode[31] = new Attr      (this, this, "PostnummerOchPostort", 33, Type.typeString);
    subNode[32] = new Attr      (this, this, "Epost", 34, Type.typeString);
    subNode[33] = new Attr      (this, this, "Räkenskapsår1", 35, Type.typeDate);
    subNode[34] = new Attr      (this, this, "Räkenskapsår2", 36, Type.typeDate);
    subNode[35] = new Attr      (this, this, "TelenrArb", 37, Type.typeString);
    subNode[36] = new Attr      (this, this, "Telenr", 38, Type.typeString);
    subNode[37] = new Attr      (this, this, "Förnamn", 39, Type.typeString);
    subNode[38] = new Attr      (this, this, "Efternamn", 40, Type.typeString);
    subNode[39] = new Attr      (this, this, "FörOchEfternamn", 41, Type.typeString);
    subNode[40] = new Attr      (this, this, "Kommun", 42, Type.typeString);
    subNode[41] = new Attr      (this, this, "TelefonnummerUtanPlus", 43, Type.typeString);
    subNode[42] = new Attr      (this, this, "TelarbeteUtanPlus", 44, Type.typeString);
    subNode[43] = new Attr      (this, this, "Firmanamn", 45, Type.typeString);
    subNode[44] = new Attr      (this, this, "BokslutsfilCRC32", 46, Type.typeString);
    subNode[45] = new Attr      (this, this, "TabCaption",                       47, Cache.c1.t97);
    // The pages take sids 48, 184 and 287. These continue right after TabCaption's id 47 and stay
    // below the table size of 339.
    subNode[46] = new Page__BTEXT__sid1(this, this, "sid1", 48);
    subNode[47] = new Page__BTEXT__sid2(this, this, "sid2", 184);
    subNode[48] = new Page__BTEXT__sid3(this, this, "sid3", 287);
    // These casts rely on subNode positions 4 to 8 and 13 holding the attributes created above. If
    // subNode is reordered without updating these indices, the fields bind to the wrong
    // attributes, or the cast throws ClassCastException when it hits a non-Attr section.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[13];
  }
}
