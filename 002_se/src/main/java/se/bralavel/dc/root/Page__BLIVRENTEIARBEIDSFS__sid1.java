/*
 * Defines one page of a form as a tree of ten attributes, twelve groups, one repeating block named
 * Endless1 and seventy fields, and then attaches the expressions that compute the page's
 * attributes. The array-name constructor builds the child tree and gives each child an attribute
 * number. buildRef runs afterwards and looks those numbers up in the shared formRoot.attr table to
 * set expressions, display decimals, observer lists and one restriction. The column lists
 * attr[97], attr[99], attr[101], attr[103] and attr[105] feed per-row values for rows 1 to 10, two
 * column sums and the row visibility-style booleans. The restriction on attr[32] writes attr[92]
 * and attr[97], the column that most row attributes read.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute that buildRef writes lies between 23 and 256, the range the simple constructor
 * stores in firstAttrNo and lastAttrNo. Among the attributes it reads, only attr[17] and the three
 * indexed references built from AttrRefWithIndex fall outside that range.
 */
public class Page__BLIVRENTEIARBEIDSFS__sid1 extends Page {

/**
 * Works in a fixed order. It first calls initSubNodeHash, then the inherited build (at most while
 * the flag is unset), then every child's buildRef. Only after that does it attach this page's own
 * expressions, so a child's setup always happens before the page wires expressions that point at
 * the child's attributes. It relies on subNode having been filled by the array-name constructor.
 */
public final void buildRef() {
   // Copy ref from current ref:
   Attr  [] attr = formRoot.attr;
   Section[] node = formRoot.node;

   
   initSubNodeHash();

   
   // The inherited build is skipped once buildRef_hasBeenCalled is true. Nothing in this method
   // sets that flag. The child loop and all the setExpr, setDecimals, setObserver and
   // setRestriction calls below are unconditional, so a second call re-runs them and replaces what
   // the first call attached.
   if (!buildRef_hasBeenCalled) {
         super.buildRef();
   }
   // Walks all 92 children in index order, from subNode[0] through the ten groups, Endless1 and
   // the fields, so that each child builds before this page refers to its attribute numbers.
   for (int i=0; i < subNode.length; i++){ subNode[i].buildRef();}
   
   
	   
   // (23)FirstAttrNo; INITIALIZE =  1 (Const)   
   attr[23].setExpr(1);
   
   // (24)LastAttrNo; INITIALIZE =  2 (Const)   
   attr[24].setExpr(2);
   
   // (25)PageIsVisible; INITIALIZE =  NOTHING (Const)   
   attr[25].setExpr(ValueNothing.valueNothing);
   
   // (26)PageIsFocused; INITIALIZE =  NOTHING (Const)   
   attr[26].setExpr(ValueNothing.valueNothing);
   
   // (27)CurrField; INITIALIZE =  NOTHING (Const)   
   attr[27].setExpr(ValueNothing.valueNothing);
   
   // (28)nr; INITIALIZE =  1 (Const)   
   attr[28].setExpr(1);
   
   // (29)FieldNotes; INITIALIZE =  empty list (Const)   
   attr[29].setExpr(new ExprList(new Expr[]{
      }));
   
   // (30)list_Multnr; INITIALIZE =  ( , 320, 18, 1)   (VariableAttr)  
   attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(320, 18, 1)));
   
   // (31)list_SortKey, used to compute sort keys for the entries in list_Multnr; INITIALIZE =  ( , 320, 186, 1)   (VariableAttr)  
   attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(320, 186, 1)));
   
   // (32)GetFormSubForms; INITIALIZE =  NOTHING (Const) + RESTRICTION  
   // The restriction sorts list_SortKey together with its positions and assigns list_Multnr in that order.
   attr[32].setExpr(ValueNothing.valueNothing);
   // The restriction pairs the test "ANYTHING IN attr[135] OR attr[17]" with two actions. Local 0
   // is bound to list_SortKey zipped with its positions 1..length and sorted by
   // CompareStrings_167. attr[92] receives the row count of list_Multnr, and column attr[97]
   // receives list_Multnr picked by the second item of each sorted pair. Example: sort keys
   // ["b","a","c"] zip to (b,1),(a,2),(c,3). If the comparator puts a before b before c, the order
   // becomes (a,2),(b,1),(c,3), so attr[97] gets list_Multnr items 2, 1, 3 and attr[92] gets 3.
   attr[32].setRestriction(new Restriction(
      new ExprOrBool(
         new ExprAnythingIn(
            new VariableAttr(attr[135])),
         new VariableAttr(attr[17])),
      new Expr[]{
         new ExprLocBind(
            new LocBind(0, 
               new ExprSort(
                  new ExprFun(
                     FunUserDef.CompareStrings_167,
                     new Expr[]{
                        new VariableLocal(0),
                        new VariableLocal(1)}),
                  new ExprZip(
                     new Expr[]{
                        new VariableAttr(attr[31]),
                        new ExprFromToIncl(
                           ValueInt.valueInt1,
                           new ExprLength(
                              new VariableAttr(attr[31])))}))),
            new ActionList(
               new Expr[]{
                  new ActionAssign(
                     attr[92],
                     new ExprLength(
                        new VariableAttr(attr[30])),
                     false),
                  new ActionAssignColumn(
                     attr[97],
                     new ExprForall(
                        ValueInt.New(1),
                        new ExprSelect(
                           new ExprSecond(
                              new VariableLocal(1)),
                           new VariableAttr(attr[30])),
                        new VariableLocal(0),
                        false),
                     false)}))}));
   
   // (107) INITIALIZE =  1 (Const)   
   attr[107].setExpr(1);
   
   // (108) INITIALIZE =  ANYTHING IN (121)  
   attr[108].setExpr(new ExprAnythingIn(
      new VariableAttr(attr[121])));
   
   // (110) INITIALIZE =  1 (Const)   
   attr[110].setExpr(1);
   
   // (111) INITIALIZE =  ANYTHING IN (121) AND NOT ANYTHING IN (230)  
   attr[111].setExpr(new ExprAndBool(
      new ExprAnythingIn(
         new VariableAttr(attr[121])),
      new ExprNot(
         new ExprAnythingIn(
            new VariableAttr(attr[230])))));
   
   // (113) INITIALIZE =  (1) of (99)  
   attr[113].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt1,
         new VariableAttr(attr[99]))));
   
   // (115) INITIALIZE =  (1) of (103)  
   attr[115].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt1,
         new VariableAttr(attr[103]))));
   
   // (115) Format: 0 decimals   
   attr[115].setDecimals(0);
   
   // (117) INITIALIZE =  sum of (103)  
   attr[117].setExpr(new ExprSum(
      new VariableAttr(attr[103])));
   
   // (117) Format: 0 decimals   
   attr[117].setDecimals(0);
   
   // (119) INITIALIZE =  (1) of (105)  
   attr[119].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt1,
         new VariableAttr(attr[105]))));
   
   // (119) Format: 0 decimals   
   attr[119].setDecimals(0);
   
   // (121) INITIALIZE =  (1) of (97)  
   attr[121].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt1,
         new VariableAttr(attr[97]))));
   // The observer list names exactly the three attributes set in this method whose expressions
   // read attr[121]: attr[233], attr[111] and attr[108]. A new expression that reads attr[121]
   // would not appear here unless it is added to this array.
   attr[121].setObserver(new AttrRef[]{
      attr[233],
      attr[111],
      attr[108],
     });
   
   // (123) INITIALIZE =  1 (Const)   
   attr[123].setExpr(1);
   
   // (124) INITIALIZE =  ANYTHING IN (158) AND NOT ANYTHING IN (230)  
   attr[124].setExpr(new ExprAndBool(
      new ExprAnythingIn(
         new VariableAttr(attr[158])),
      new ExprNot(
         new ExprAnythingIn(
            new VariableAttr(attr[230])))));
   
   // (126) INITIALIZE =  1 (Const)   
   attr[126].setExpr(1);
   
   // (127) INITIALIZE =  ANYTHING IN (166) AND NOT ANYTHING IN (230)  
   attr[127].setExpr(new ExprAndBool(
      new ExprAnythingIn(
         new VariableAttr(attr[166])),
      new ExprNot(
         new ExprAnythingIn(
            new VariableAttr(attr[230])))));
   
   // (129) INITIALIZE =  1 (Const)   
   attr[129].setExpr(1);
   
   // (130) INITIALIZE =  ANYTHING IN (174) AND NOT ANYTHING IN (230)  
   attr[130].setExpr(new ExprAndBool(
      new ExprAnythingIn(
         new VariableAttr(attr[174])),
      new ExprNot(
         new ExprAnythingIn(
            new VariableAttr(attr[230])))));
   
   // (132) INITIALIZE =  1 (Const)   
   attr[132].setExpr(1);
   
   // (133) INITIALIZE =  ANYTHING IN (184) AND NOT ANYTHING IN (230)  
   attr[133].setExpr(new ExprAndBool(
      new ExprAnythingIn(
         new VariableAttr(attr[184])),
      new ExprNot(
         new ExprAnythingIn(
            new VariableAttr(attr[230])))));
   
   // (135) INITIALIZE =  ( , 320, 9, 1) as string   (VariableAttr)  
   attr[135].setExpr(new ExprAny2String(
      new VariableAttr(new AttrRefWithIndex(320, 9, 1))));
   // attr[32] is the only attribute here whose code reads attr[135], through the ANYTHING IN test
   // of its restriction. That is why this is a single observer rather than an array.
   attr[135].setObserver(attr[32]);
   
   // (137) INITIALIZE =  1 (Const)   
   attr[137].setExpr(1);
   
   // (138) INITIALIZE =  ANYTHING IN (192) AND NOT ANYTHING IN (230)  
   attr[138].setExpr(new ExprAndBool(
      new ExprAnythingIn(
         new VariableAttr(attr[192])),
      new ExprNot(
         new ExprAnythingIn(
            new VariableAttr(attr[230])))));
   
   // (140) INITIALIZE =  1 (Const)   
   attr[140].setExpr(1);
   
   // (141) INITIALIZE =  ANYTHING IN (200) AND NOT ANYTHING IN (230)  
   attr[141].setExpr(new ExprAndBool(
      new ExprAnythingIn(
         new VariableAttr(attr[200])),
      new ExprNot(
         new ExprAnythingIn(
            new VariableAttr(attr[230])))));
   
   // (143) INITIALIZE =  1 (Const)   
   attr[143].setExpr(1);
   
   // (144) INITIALIZE =  ANYTHING IN (210) AND NOT ANYTHING IN (230)  
   attr[144].setExpr(new ExprAndBool(
      new ExprAnythingIn(
         new VariableAttr(attr[210])),
      new ExprNot(
         new ExprAnythingIn(
            new VariableAttr(attr[230])))));
   
   // (146) INITIALIZE =  1 (Const)   
   attr[146].setExpr(1);
   
   // (147) INITIALIZE =  ANYTHING IN (218) AND NOT ANYTHING IN (230)  
   attr[147].setExpr(new ExprAndBool(
      new ExprAnythingIn(
         new VariableAttr(attr[218])),
      new ExprNot(
         new ExprAnythingIn(
            new VariableAttr(attr[230])))));
   
   // (149) INITIALIZE =  1 (Const)   
   attr[149].setExpr(1);
   
   // (150) INITIALIZE =  ANYTHING IN (226) AND NOT ANYTHING IN (230)  
   attr[150].setExpr(new ExprAndBool(
      new ExprAnythingIn(
         new VariableAttr(attr[226])),
      new ExprNot(
         new ExprAnythingIn(
            new VariableAttr(attr[230])))));
   
   // (152) INITIALIZE =  (2) of (99)  
   attr[152].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt2,
         new VariableAttr(attr[99]))));
   
   // (154) INITIALIZE =  (2) of (103)  
   attr[154].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt2,
         new VariableAttr(attr[103]))));
   
   // (154) Format: 0 decimals   
   attr[154].setDecimals(0);
   
   // (156) INITIALIZE =  (2) of (105)  
   attr[156].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt2,
         new VariableAttr(attr[105]))));
   
   // (156) Format: 0 decimals   
   attr[156].setDecimals(0);
   
   // (158) INITIALIZE =  (2) of (97)  
   attr[158].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt2,
         new VariableAttr(attr[97]))));
   // This is the row 2 counterpart of attr[121]'s list. attr[124] is the only expression set here
   // that reads attr[158]. Rows 3 to 10 below repeat the same pairing, each with its own boolean.
   attr[158].setObserver(attr[124]);
   
   // (160) INITIALIZE =  (3) of (99)  
   attr[160].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt3,
         new VariableAttr(attr[99]))));
   
   // (162) INITIALIZE =  (3) of (103)  
   attr[162].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt3,
         new VariableAttr(attr[103]))));
   
   // (162) Format: 0 decimals   
   attr[162].setDecimals(0);
   
   // (164) INITIALIZE =  (3) of (105)  
   attr[164].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt3,
         new VariableAttr(attr[105]))));
   
   // (164) Format: 0 decimals   
   attr[164].setDecimals(0);
   
   // (166) INITIALIZE =  (3) of (97)  
   attr[166].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt3,
         new VariableAttr(attr[97]))));
   // Row 3: attr[127] is the one reader of attr[166]. It is true when item 3 of column 97 holds a
   // value and attr[230] does not.
   attr[166].setObserver(attr[127]);
   
   // (168) INITIALIZE =  (4) of (99)  
   attr[168].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt4,
         new VariableAttr(attr[99]))));
   
   // (170) INITIALIZE =  (4) of (103)  
   attr[170].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt4,
         new VariableAttr(attr[103]))));
   
   // (170) Format: 0 decimals   
   attr[170].setDecimals(0);
   
   // (172) INITIALIZE =  (4) of (105)  
   attr[172].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt4,
         new VariableAttr(attr[105]))));
   
   // (172) Format: 0 decimals   
   attr[172].setDecimals(0);
   
   // (174) INITIALIZE =  (4) of (97)  
   attr[174].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt4,
         new VariableAttr(attr[97]))));
   // Row 4: attr[130] is the only reader of attr[174].
   attr[174].setObserver(attr[130]);
   
   // (176) INITIALIZE =  (5) of (99)  
   attr[176].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt5,
         new VariableAttr(attr[99]))));
   
   // (178) INITIALIZE =  sum of (105)  
   attr[178].setExpr(new ExprSum(
      new VariableAttr(attr[105])));
   
   // (178) Format: 0 decimals   
   attr[178].setDecimals(0);
   
   // (180) INITIALIZE =  (5) of (103)  
   attr[180].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt5,
         new VariableAttr(attr[103]))));
   
   // (180) Format: 0 decimals   
   attr[180].setDecimals(0);
   
   // (182) INITIALIZE =  (5) of (105)  
   attr[182].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt5,
         new VariableAttr(attr[105]))));
   
   // (182) Format: 0 decimals   
   attr[182].setDecimals(0);
   
   // (184) INITIALIZE =  (5) of (97)  
   attr[184].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt5,
         new VariableAttr(attr[97]))));
   // Row 5: attr[133] reads attr[184]. Row 5 also carries the extra sum attr[178] over column 105,
   // set just above.
   attr[184].setObserver(attr[133]);
   
   // (186) INITIALIZE =  (6) of (99)  
   attr[186].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt6,
         new VariableAttr(attr[99]))));
   
   // (188) INITIALIZE =  (6) of (103)  
   attr[188].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt6,
         new VariableAttr(attr[103]))));
   
   // (188) Format: 0 decimals   
   attr[188].setDecimals(0);
   
   // (190) INITIALIZE =  (6) of (105)  
   attr[190].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt6,
         new VariableAttr(attr[105]))));
   
   // (190) Format: 0 decimals   
   attr[190].setDecimals(0);
   
   // (192) INITIALIZE =  (6) of (97)  
   attr[192].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt6,
         new VariableAttr(attr[97]))));
   // Row 6: attr[138] is the only reader of attr[192].
   attr[192].setObserver(attr[138]);
   
   // (194) INITIALIZE =  (7) of (99)  
   attr[194].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt7,
         new VariableAttr(attr[99]))));
   
   // (196) INITIALIZE =  (7) of (103)  
   attr[196].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt7,
         new VariableAttr(attr[103]))));
   
   // (196) Format: 0 decimals   
   attr[196].setDecimals(0);
   
   // (198) INITIALIZE =  (7) of (105)  
   attr[198].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt7,
         new VariableAttr(attr[105]))));
   
   // (198) Format: 0 decimals   
   attr[198].setDecimals(0);
   
   // (200) INITIALIZE =  (7) of (97)  
   attr[200].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt7,
         new VariableAttr(attr[97]))));
   // Row 7: attr[141] is the only reader of attr[200].
   attr[200].setObserver(attr[141]);
   
   // (202) INITIALIZE =  (8) of (99)  
   attr[202].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt8,
         new VariableAttr(attr[99]))));
   
   // (204) INITIALIZE =  (8) of (103)  
   attr[204].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt8,
         new VariableAttr(attr[103]))));
   
   // (204) Format: 0 decimals   
   attr[204].setDecimals(0);
   
   // (206) INITIALIZE =  (8) of (105)  
   attr[206].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt8,
         new VariableAttr(attr[105]))));
   
   // (206) Format: 0 decimals   
   attr[206].setDecimals(0);
   
   // (208) INITIALIZE =  1 (Const)   
   attr[208].setExpr(1);
   
   // (210) INITIALIZE =  (8) of (97)  
   attr[210].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt8,
         new VariableAttr(attr[97]))));
   // Row 8: attr[144] reads attr[210]. The constant attr[208] between the row's currency values
   // and attr[210] belongs to the panel child numbered 207.
   attr[210].setObserver(attr[144]);
   
   // (212) INITIALIZE =  (9) of (99)  
   attr[212].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt9,
         new VariableAttr(attr[99]))));
   
   // (214) INITIALIZE =  (9) of (103)  
   attr[214].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt9,
         new VariableAttr(attr[103]))));
   
   // (214) Format: 0 decimals   
   attr[214].setDecimals(0);
   
   // (216) INITIALIZE =  (9) of (105)  
   attr[216].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt9,
         new VariableAttr(attr[105]))));
   
   // (216) Format: 0 decimals   
   attr[216].setDecimals(0);
   
   // (218) INITIALIZE =  (9) of (97)  
   attr[218].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt9,
         new VariableAttr(attr[97]))));
   // Row 9: attr[147] is the only reader of attr[218].
   attr[218].setObserver(attr[147]);
   
   // (220) INITIALIZE =  (10) of (99)  
   attr[220].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt10,
         new VariableAttr(attr[99]))));
   
   // (222) INITIALIZE =  (10) of (103)  
   attr[222].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt10,
         new VariableAttr(attr[103]))));
   
   // (222) Format: 0 decimals   
   attr[222].setDecimals(0);
   
   // (224) INITIALIZE =  (10) of (105)  
   attr[224].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt10,
         new VariableAttr(attr[105]))));
   
   // (224) Format: 0 decimals   
   attr[224].setDecimals(0);
   
   // (226) INITIALIZE =  (10) of (97)  
   attr[226].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt10,
         new VariableAttr(attr[97]))));
   // Row 10 is the last row wired from column 97. attr[150] reads attr[226], and no row beyond
   // item 10 is selected anywhere in this method.
   attr[226].setObserver(attr[150]);
   
   // (228) INITIALIZE =  1 (Const)   
   attr[228].setExpr(1);
   
   // (230) INITIALIZE =  (mainFieldGroup.i244) of (97)  
   attr[230].setExpr(new ExprMakeDefined(
      new ExprSelect(
         Cache.mainFieldGroup.i244,
         new VariableAttr(attr[97]))));
   // The list holds the ten row booleans plus attr[236], which are all the expressions here that
   // read attr[230]. attr[108] and attr[233] read only attr[121], so they are absent. Example:
   // with item 1 of attr[97] present and attr[230] holding nothing, attr[111] is true. Once
   // attr[230] holds a value, attr[111] and every other row boolean becomes false whatever the
   // rows contain, while attr[236] becomes true.
   attr[230].setObserver(new AttrRef[]{
      attr[236],
      attr[150],
      attr[147],
      attr[144],
      attr[141],
      attr[138],
      attr[133],
      attr[130],
      attr[127],
      attr[124],
      attr[111],
     });
   
   // (232) INITIALIZE =  1 (Const)   
   attr[232].setExpr(1);
   
   // (233) INITIALIZE =  ANYTHING IN (121)  
   attr[233].setExpr(new ExprAnythingIn(
      new VariableAttr(attr[121])));
   
   // (235) INITIALIZE =  1 (Const)   
   attr[235].setExpr(1);
   
   // (236) INITIALIZE =  ANYTHING IN (230)  
   attr[236].setExpr(new ExprAnythingIn(
      new VariableAttr(attr[230])));
   
   // (238) INITIALIZE =  (1) of (101)  
   attr[238].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt1,
         new VariableAttr(attr[101]))));
   
   // (240) INITIALIZE =  (2) of (101)  
   attr[240].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt2,
         new VariableAttr(attr[101]))));
   
   // (242) INITIALIZE =  (3) of (101)  
   attr[242].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt3,
         new VariableAttr(attr[101]))));
   
   // (244) INITIALIZE =  (4) of (101)  
   attr[244].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt4,
         new VariableAttr(attr[101]))));
   
   // (246) INITIALIZE =  (5) of (101)  
   attr[246].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt5,
         new VariableAttr(attr[101]))));
   
   // (248) INITIALIZE =  (6) of (101)  
   attr[248].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt6,
         new VariableAttr(attr[101]))));
   
   // (250) INITIALIZE =  (7) of (101)  
   attr[250].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt7,
         new VariableAttr(attr[101]))));
   
   // (252) INITIALIZE =  (8) of (101)  
   attr[252].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt8,
         new VariableAttr(attr[101]))));
   
   // (254) INITIALIZE =  (9) of (101)  
   attr[254].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt9,
         new VariableAttr(attr[101]))));
   
   // (256) INITIALIZE =  (10) of (101)  
   attr[256].setExpr(new ExprMakeDefined(
      new ExprSelect(
         ValueInt.valueInt10,
         new VariableAttr(attr[101]))));
   
	
   
   
   // Initialize sub nodes:
   ((Attr) subNode [0]).setExpr(23);  // FirstAttrNo
   ((Attr) subNode [1]).setExpr(256);  // LastAttrNo

}

/**
 * Convenience constructor for a page with a single name. It also records the page's attribute
 * range 23 to 256.
 */
public Page__BLIVRENTEIARBEIDSFS__sid1(Form formRoot, Section parentSection, String name, int sid){
   // The cast selects the String[] overload. A bare null would match both this constructor and the
   // array one, which Java rejects as ambiguous. The superclass constructor and all 92 children
   // are therefore built while the name is still null.
   this(formRoot, parentSection, (String[])null, sid);
   // Replaces the null name only after the delegated constructor has finished. Anything that read
   // the name during construction saw null rather than this one-element array.
   this.name =  new String[]{name};
   // These bounds are set only on this path. Code that calls the array-name constructor directly
   // does not get them from this class.
   firstAttrNo = 23;
   lastAttrNo  = 256;
}//constructor (simple)

/**
 * Builds the page's child tree. Each child receives the shared formRoot, this page as parent, a
 * name and an attribute number, and buildRef later uses those numbers as indices into
 * formRoot.attr.
 */
public Page__BLIVRENTEIARBEIDSFS__sid1(Form formRoot, Section parentSection, String[] name, int sid){
   // Must run first, as Java requires, so that the Page state exists before the children are
   // handed this page as their parent.
   super(formRoot, parentSection, name, sid);
   
   
   
   // Holds exactly 92 children, and every index from 0 to 91 is filled below. buildRef casts
   // subNode[0] and subNode[1] to Attr, so those two slots must stay Attr instances.
   subNode = new Section[92] ;
   // subNode[0] through subNode[9] are Attr children numbered 23 through 32 in order, the same
   // numbers buildRef uses to set FirstAttrNo through GetFormSubForms.
   subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);

   subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);

   subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);

   subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);

   subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);

   // nr is the only attribute among the ten typed with a user-defined type rather than a built-in
   // Type or a Cache type.
   subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);

   subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.mainFieldGroup.t20);

   subNode[7] = new Attr(formRoot, this, "list_Multnr", 30, Cache.mainFieldGroup.t6);

   subNode[8] = new Attr(formRoot, this, "list_SortKey", 31, Cache.mainFieldGroup.t97);

   // Declared boolean. buildRef initializes it to NOTHING and hangs the sorting restriction on it.
   subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 32, Type.typeBool);

   // The group numbers step by five from 33 (AddRowButton) through 83 (GoTo10) to 88 (GoToButton).
   subNode[10] = new Group__BLIVRENTEIARBEIDSFS__sid1__AddRowButton( formRoot, this, "AddRowButton", 33);

   subNode[11] = new Group__BLIVRENTEIARBEIDSFS__sid1__GoTo01( formRoot, this, "GoTo01", 38);

   subNode[12] = new Group__BLIVRENTEIARBEIDSFS__sid1__GoTo02( formRoot, this, "GoTo02", 43);

   subNode[13] = new Group__BLIVRENTEIARBEIDSFS__sid1__GoTo03( formRoot, this, "GoTo03", 48);

   subNode[14] = new Group__BLIVRENTEIARBEIDSFS__sid1__GoTo04( formRoot, this, "GoTo04", 53);

   subNode[15] = new Group__BLIVRENTEIARBEIDSFS__sid1__GoTo05( formRoot, this, "GoTo05", 58);

   subNode[16] = new Group__BLIVRENTEIARBEIDSFS__sid1__GoTo06( formRoot, this, "GoTo06", 63);

   subNode[17] = new Group__BLIVRENTEIARBEIDSFS__sid1__GoTo07( formRoot, this, "GoTo07", 68);

   subNode[18] = new Group__BLIVRENTEIARBEIDSFS__sid1__GoTo08( formRoot, this, "GoTo08", 73);

   subNode[19] = new Group__BLIVRENTEIARBEIDSFS__sid1__GoTo09( formRoot, this, "GoTo09", 78);

   subNode[20] = new Group__BLIVRENTEIARBEIDSFS__sid1__GoTo10( formRoot, this, "GoTo10", 83);

   subNode[21] = new Group__BLIVRENTEIARBEIDSFS__sid1__GoToButton( formRoot, this, "GoToButton", 88);

   // The repeating block is numbered 91. The column lists 97 to 105 and attr[92] that buildRef
   // uses lie between this number and the first field at 106.
   subNode[22] = new Endless__BLIVRENTEIARBEIDSFS__sid1__Endless1( formRoot, this, "Endless1", 91);

   // From here on, a field numbered n is followed by the attribute(s) that buildRef sets just
   // after n. For example, panel 106 is followed by attr[107] (constant 1) and attr[108] (ANYTHING
   // IN attr[121]), and panel 109 by attr[110] and attr[111].
   subNode[23] = new Field__StandardPanel( formRoot, this, Cache.secondaryFieldGroup.f523, 106, 'a');

   subNode[24] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f115, 109, 'a');

   // Row 1 spans numbers 112 to 120. The string field at 112 is followed by item 1 of column 99,
   // the currencies at 114 and 118 by item 1 of columns 103 and 105, the currency at 116 by the
   // sum of column 103, and the amount at 120 by item 1 of column 97 (attr[121]).
   subNode[25] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f118, 112);

   subNode[26] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f119, 114);

   subNode[27] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f120, 116);

   subNode[28] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f23, 118);

   subNode[29] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.f121, 120);

   // Panels 122 through 148 each own a constant 1 and one row boolean, covering rows 2 through 10
   // in turn. Number 134 in the middle of this run is not a panel.
   subNode[30] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f123, 122, 'a');

   subNode[31] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f124, 125, 'a');

   subNode[32] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f125, 128, 'a');

   subNode[33] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f183, 131, 'a');

   // This is the only field given an inline name array instead of a Cache entry. Its following
   // attribute attr[135] turns an indexed reference into a string and feeds the restriction on
   // attr[32].
   subNode[34] = new Field__StandardString( formRoot, this, new String[]{ "F24", "GetForms", ""}, 134);

   subNode[35] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f127, 136, 'a');

   subNode[36] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f128, 139, 'a');

   subNode[37] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f129, 142, 'a');

   subNode[38] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f74, 145, 'a');

   subNode[39] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f179, 148, 'a');

   // Row 2 starts here. From row 2 on, each row has four fields: a string, two currencies and an
   // amount, wired to items of columns 99, 103, 105 and 97.
   subNode[40] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f180, 151);

   subNode[41] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f186, 153);

   subNode[42] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f187, 155);

   subNode[43] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.f190, 157);

   subNode[44] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f191, 159);

   subNode[45] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f75, 161);

   subNode[46] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f192, 163);

   subNode[47] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.f194, 165);

   subNode[48] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f53, 167);

   subNode[49] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f195, 169);

   subNode[50] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f25, 171);

   subNode[51] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.f197, 173);

   subNode[52] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f72, 175);

   // Row 5 has one extra currency at 177, whose attribute attr[178] sums column 105, matching the
   // way 116/117 sums column 103 in row 1.
   subNode[53] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f108, 177);

   subNode[54] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f132, 179);

   subNode[55] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f109, 181);

   subNode[56] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.f133, 183);

   subNode[57] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f134, 185);

   subNode[58] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f135, 187);

   subNode[59] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f199, 189);

   subNode[60] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.f201, 191);

   subNode[61] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f202, 193);

   subNode[62] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f203, 195);

   subNode[63] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f204, 197);

   subNode[64] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.f207, 199);

   subNode[65] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f208, 201);

   subNode[66] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f54, 203);

   subNode[67] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f137, 205);

   // Unlike the other panels, this one takes no 'a' argument. It sits inside row 8, and buildRef
   // gives its following attr[208] the constant 1.
   subNode[68] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f209, 207);

   subNode[69] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.f241, 209);

   subNode[70] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f242, 211);

   subNode[71] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f138, 213);

   subNode[72] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f210, 215);

   subNode[73] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.f213, 217);

   subNode[74] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f214, 219);

   subNode[75] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f73, 221);

   subNode[76] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f382, 223);

   subNode[77] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.f376, 225);

   // Like 207, this panel omits the 'a' argument. The amount field at 229 that follows it owns
   // attr[230], the entry of column 97 picked by Cache.mainFieldGroup.i244 that blocks all ten row
   // booleans.
   subNode[78] = new Field__StandardPanel( formRoot, this, Cache.secondaryFieldGroup.f570, 227);

   subNode[79] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.f103, 229);

   // Panels 231 and 234 own attr[233] (ANYTHING IN attr[121]) and attr[236] (ANYTHING IN
   // attr[230]).
   subNode[80] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f78, 231, 'a');

   subNode[81] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f243, 234, 'a');

   // Ten string fields at 237 through 255 are followed by attr[238] through attr[256], items 1 to
   // 10 of column 101. attr[256] is the page's last attribute number.
   subNode[82] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f79, 237);

   subNode[83] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f80, 239);

   subNode[84] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f81, 241);

   subNode[85] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f82, 243);

   subNode[86] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f83, 245);

   subNode[87] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f139, 247);

   subNode[88] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f84, 249);

   subNode[89] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f85, 251);

   subNode[90] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f55, 253);

   subNode[91] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f283, 255);


}//constructor

/**
 * Assigns none of what the other two constructors set, such as name, subNode or the attribute
 * range. It only prints a loading line to standard output each time an instance is created this
 * way.
 */
public Page__BLIVRENTEIARBEIDSFS__sid1(){
   System.out.println("Loading Page__BLIVRENTEIARBEIDSFS__sid1");
}
}
