/*
 * Builds one repeating (endless) row section of a form. The constructor fills subNode with four
 * row-control attributes and eleven field nodes. buildRef then wires calculated attributes in the
 * form-wide attribute array, giving each one an expression tree, this section as its endless
 * parent and, often, an observer list. Two text attributes, 1347 and 1349, are built by joining
 * several value attributes behind a prefix chosen by attributes 190 and 192, and each passes a
 * different line number to GetLine. buildRef reads subNode by fixed position, so it and the
 * constructor must agree on the order of the children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Row section whose children and calculated attributes are fixed at construction and build time
 * rather than configured from data.
 */
public class Endless__B1030__sid4__GrpPost214__Endless4 extends Endless {

   /**
    * Runs in three phases: hash and base setup, building every child, then attaching expressions,
    * endless parents and observer lists to attributes addressed by their index in formRoot.attr.
    */
   final public void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // initSubNodeHash runs on every call, before the base build and the child builds.
      initSubNodeHash();
      // The base build is skipped once buildRef_hasBeenCalled is set, so a repeated call does not
      // redo it.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Children are built before the wiring below. The casts after this loop need positions 0 to
      // 3 to hold Attr objects, as the constructor creates them.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // These indexes match the ids given in the constructor: 1318 to 1321 are RowCount, MinRows,
      // MaxRows and CurrRow. The values set here equal the defaults passed there (1, 1,
      // Integer.MAX_VALUE), and CurrRow, which got no default, gets ValueNothing.
      attr[1318].setExpr(1);	// AttrType=RowCount
      attr[1318].setEndlessParent(this);
      attr[1319].setExpr(1);	// AttrType=MinRows
      attr[1319].setEndlessParent(this);
      attr[1320].setExpr(Integer.MAX_VALUE);	// AttrType=MaxRows
      attr[1320].setEndlessParent(this);
      attr[1321].setExpr(ValueNothing.valueNothing);	// AttrType=CurrRow
      attr[1321].setEndlessParent(this);
      // Self-referencing counter: if attribute 1323 already holds a value it becomes that value
      // plus 1, otherwise 1. For example, empty gives 1, and 1 then gives 2.
      attr[1323].setExpr(new ExprIf(
          new ExprAnythingIn(
              new VariableAttr(attr[1323], true)),
          new ExprAddInt(
              new VariableAttr(attr[1323], true),
              ValueInt.valueInt1),
          ValueInt.valueInt1));
      attr[1323].setEndlessParent(this);
      // 1323 lists itself with EndlessInfo code 3 instead of the code 2 used everywhere else. It
      // also lists all four (94, n, 2, 7) selections that 1333, 1336, 1339 and 1342 each list
      // once, with n 181, 183, 185 and 187.
      attr[1323].setObserver(new AttrRef[]{
         new AttrRefWithSelection(94, 183, 2, 7),
         new AttrRefWithSelection(94, 181, 2, 7),
         new AttrRefWithSelection(94, 187, 2, 7),
         new AttrRefWithSelection(94, 185, 2, 7),
         new EndlessInfo(attr[1323],3)});
      // 1325 is true when attribute 1345 is not empty. It is also one of the three conditions
      // under which 1347 and 1349 produce text.
      attr[1325].setExpr(new ExprNotEmpty(
          new VariableAttr(attr[1345], false)));
      attr[1325].setEndlessParent(this);
      // Each EndlessInfo list names exactly the attributes of this section whose expressions read
      // the owning attribute: 1325 is read by 1328, 1331, 1334, 1337, 1340, 1343, 1347 and 1349.
      // When an expression starts or stops reading an attribute, the matching list must be changed
      // with it.
      attr[1325].setObserver(new AttrRef[]{
         new EndlessInfo(attr[1349],2),
         new EndlessInfo(attr[1347],2),
         new EndlessInfo(attr[1343],2),
         new EndlessInfo(attr[1340],2),
         new EndlessInfo(attr[1337],2),
         new EndlessInfo(attr[1334],2),
         new EndlessInfo(attr[1331],2),
         new EndlessInfo(attr[1328],2)});
      attr[1327].setExpr(0);
      attr[1327].setEndlessParent(this);
      // 1328 is the negation of 1325 and 1331 is a plain copy of it, so the two always hold
      // opposite values.
      attr[1328].setExpr(new ExprNot(
          new VariableAttr(attr[1325], false)));
      attr[1328].setEndlessParent(this);
      attr[1330].setExpr(0);
      attr[1330].setEndlessParent(this);
      // 1330 is the constant 0, yet it keeps four observers, because 1334, 1337, 1340 and 1343
      // each OR it with the negation of 1325.
      attr[1330].setObserver(new AttrRef[]{
         new EndlessInfo(attr[1343],2),
         new EndlessInfo(attr[1340],2),
         new EndlessInfo(attr[1337],2),
         new EndlessInfo(attr[1334],2)});
      attr[1331].setExpr(new VariableAttr(attr[1325], false));
      attr[1331].setEndlessParent(this);
      // 1333, 1336 and 1339 start empty and are the three value parts joined into the text of 1347
      // and 1349. 1339 is passed through NumToString with 0 before joining.
      attr[1333].setExpr(ValueNothing.valueNothing);
      attr[1333].setEndlessParent(this);
      attr[1333].setObserver(new AttrRef[]{
         new AttrRefWithSelection(94, 181, 2, 7),
         new EndlessInfo(attr[1349],2),
         new EndlessInfo(attr[1347],2)});
      // 1334, 1337, 1340 and 1343 share this expression: true when 1345 is empty (1325 false) or
      // when 1330 is true.
      attr[1334].setExpr(new ExprOrBool(
          new ExprNot(
              new VariableAttr(attr[1325], false)),
          new VariableAttr(attr[1330], false)));
      attr[1334].setEndlessParent(this);
      attr[1336].setExpr(ValueNothing.valueNothing);
      attr[1336].setEndlessParent(this);
      attr[1336].setObserver(new AttrRef[]{
         new AttrRefWithSelection(94, 183, 2, 7),
         new EndlessInfo(attr[1349],2),
         new EndlessInfo(attr[1347],2)});
      attr[1337].setExpr(new ExprOrBool(
          new ExprNot(
              new VariableAttr(attr[1325], false)),
          new VariableAttr(attr[1330], false)));
      attr[1337].setEndlessParent(this);
      attr[1339].setExpr(ValueNothing.valueNothing);
      attr[1339].setEndlessParent(this);
      attr[1339].setDecimals(0);
      attr[1339].setObserver(new AttrRef[]{
         new AttrRefWithSelection(116, 1729, 2, 7),
         new AttrRefWithSelection(94, 185, 2, 7),
         new EndlessInfo(attr[1349],2),
         new EndlessInfo(attr[1347],2)});
      attr[1340].setExpr(new ExprOrBool(
          new ExprNot(
              new VariableAttr(attr[1325], false)),
          new VariableAttr(attr[1330], false)));
      attr[1340].setEndlessParent(this);
      // 1342 mirrors 1345. Besides the two text attributes, it lists attribute 1633 directly as an
      // observer instead of through EndlessInfo.
      attr[1342].setExpr(new VariableAttr(attr[1345], false));
      attr[1342].setEndlessParent(this);
      attr[1342].setDecimals(0);
      attr[1342].setObserver(new AttrRef[]{
         new AttrRefWithSelection(94, 187, 2, 7),
         new EndlessInfo(attr[1349],2),
         new EndlessInfo(attr[1347],2),
         attr[1633]});
      attr[1343].setExpr(new ExprOrBool(
          new ExprNot(
              new VariableAttr(attr[1325], false)),
          new VariableAttr(attr[1330], false)));
      attr[1343].setEndlessParent(this);
      attr[1345].setExpr(ValueNothing.valueNothing);
      attr[1345].setEndlessParent(this);
      attr[1345].setDecimals(0);
      // Most dependencies start here: 1325 and 1342 read 1345, and 1347 and 1349 test it for
      // emptiness. Attribute 1629 is also listed directly.
      attr[1345].setObserver(new AttrRef[]{
         new AttrRefWithSelection(116, 1729, 2, 7),
         attr[1629],
         new EndlessInfo(attr[1349],2),
         new EndlessInfo(attr[1347],2),
         new EndlessInfo(attr[1325],2),
         new EndlessInfo(attr[1342],2)});
      // VariableLocal(n) reads binding n, counting from 0. Bindings 0 to 2 give 1336, 1333 and
      // formatted 1339 each followed by s376, or nothing when empty. Binding 3 is s912 if 192 is
      // true, else s913 if 190 is true, else s914. Binding 4 joins 3, 0, 1 and 2 in that order.
      // Binding 5 is a substring from 1 whose end argument is the length minus 2; for a joined
      // length of 10, that argument is 8. GetLine then gets 1, but only when 1342 or 1345 is
      // non-empty or 1325 is true.
      attr[1347].setExpr(new ExprLocBind(
          new LocBind[]{
              new LocBind(0, 
                  new ExprIf(
                      new ExprNotEmpty(
                          new VariableAttr(attr[1336], false)),
                      new ExprAddString(
                          new VariableAttr(attr[1336], false),
                          Cache.c1.s376),
                      ValueNothing.valueNothing)),
              new LocBind(0, 
                  new ExprIf(
                      new ExprNotEmpty(
                          new VariableAttr(attr[1333], false)),
                      new ExprAddString(
                          new VariableAttr(attr[1333], false),
                          Cache.c1.s376),
                      ValueNothing.valueNothing)),
              new LocBind(0, 
                  new ExprIf(
                      new ExprNotEmpty(
                          new VariableAttr(attr[1339], false)),
                      new ExprAddString(
                          new ExprExtFun(
                              "NumToString",
                              Type.typeString,
                              new Expr[]{
                                  new VariableAttr(attr[1339], false),
                                  ValueInt.valueInt0},
                              Cache.c2.ta883),
                          Cache.c1.s376),
                      ValueNothing.valueNothing)),
              new LocBind(0, 
                  new ExprIf(
                      new VariableAttr(attr[192]),
                      Cache.c2.s912,
                      new ExprIf(
                          new VariableAttr(attr[190]),
                          Cache.c2.s913,
                          Cache.c2.s914))),
              new LocBind(0, 
                  new ExprAddString(
                      new ExprAddString(
                          new ExprAddString(
                              new VariableLocal(3),
                              new VariableLocal(0)),
                          new VariableLocal(1)),
                      new VariableLocal(2))),
              new LocBind(0, 
                  new ExprSubstring(
                      new VariableLocal(4),
                      ValueInt.valueInt1,
                      new ExprSubInt(
                          new ExprStringLength(
                              new VariableLocal(4)),
                          ValueInt.valueInt2)))},
          new ExprIf(
              new ExprOrBool(
                  new ExprNotEmpty(
                      new VariableAttr(attr[1342], false)),
                  new ExprOrBool(
                      new ExprNotEmpty(
                          new VariableAttr(attr[1345], false)),
                      new VariableAttr(attr[1325], false))),
              new ExprExtFun(
                  "GetLine",
                  Type.typeString,
                  new Expr[]{
                      new VariableLocal(5),
                      ValueInt.valueInt1,
                      Cache.c2.i797},
                  Cache.c2.ta798),
              ValueNothing.valueNothing)));
      attr[1347].setEndlessParent(this);
      // Bindings and condition are identical to those of 1347. The only difference is that GetLine
      // receives 2 instead of 1 as its second argument.
      attr[1349].setExpr(new ExprLocBind(
          new LocBind[]{
              new LocBind(0, 
                  new ExprIf(
                      new ExprNotEmpty(
                          new VariableAttr(attr[1336], false)),
                      new ExprAddString(
                          new VariableAttr(attr[1336], false),
                          Cache.c1.s376),
                      ValueNothing.valueNothing)),
              new LocBind(0, 
                  new ExprIf(
                      new ExprNotEmpty(
                          new VariableAttr(attr[1333], false)),
                      new ExprAddString(
                          new VariableAttr(attr[1333], false),
                          Cache.c1.s376),
                      ValueNothing.valueNothing)),
              new LocBind(0, 
                  new ExprIf(
                      new ExprNotEmpty(
                          new VariableAttr(attr[1339], false)),
                      new ExprAddString(
                          new ExprExtFun(
                              "NumToString",
                              Type.typeString,
                              new Expr[]{
                                  new VariableAttr(attr[1339], false),
                                  ValueInt.valueInt0},
                              Cache.c2.ta883),
                          Cache.c1.s376),
                      ValueNothing.valueNothing)),
              new LocBind(0, 
                  new ExprIf(
                      new VariableAttr(attr[192]),
                      Cache.c2.s912,
                      new ExprIf(
                          new VariableAttr(attr[190]),
                          Cache.c2.s913,
                          Cache.c2.s914))),
              new LocBind(0, 
                  new ExprAddString(
                      new ExprAddString(
                          new ExprAddString(
                              new VariableLocal(3),
                              new VariableLocal(0)),
                          new VariableLocal(1)),
                      new VariableLocal(2))),
              new LocBind(0, 
                  new ExprSubstring(
                      new VariableLocal(4),
                      ValueInt.valueInt1,
                      new ExprSubInt(
                          new ExprStringLength(
                              new VariableLocal(4)),
                          ValueInt.valueInt2)))},
          new ExprIf(
              new ExprOrBool(
                  new ExprNotEmpty(
                      new VariableAttr(attr[1342], false)),
                  new ExprOrBool(
                      new ExprNotEmpty(
                          new VariableAttr(attr[1345], false)),
                      new VariableAttr(attr[1325], false))),
              new ExprExtFun(
                  "GetLine",
                  Type.typeString,
                  new Expr[]{
                      new VariableLocal(5),
                      ValueInt.valueInt2,
                      Cache.c2.i797},
                  Cache.c2.ta798),
              ValueNothing.valueNothing)));
      attr[1349].setEndlessParent(this);
   }

	/**
	 * A row is re-evaluated by waking the observers of the RowCount attribute at position 0 with
	 * the given environment. No other child is touched directly.
	 */
	public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
	}

/**
 * Single-name form. It delegates with a null name array, so the base constructor and the child
 * setup run while name is null, and the one-element array is set only afterwards.
 */
public Endless__B1030__sid4__GrpPost214__Endless4(Form formRoot, Section parentSection,
      String name, int sid) {
   this(formRoot, parentSection, (String[]) null, sid);
   this.name = new String[] {name};
}

/**
 * Creates the children in the fixed order that buildRef relies on. The ids passed here are the
 * same indexes that buildRef uses into formRoot.attr.
 */
public Endless__B1030__sid4__GrpPost214__Endless4(Form formRoot, Section parentSection,
      String name[], int sid) {
   super(formRoot, parentSection, name, sid);
   // Fifteen slots: row-control attributes at 0 to 3 and field nodes at 4 to 14. buildRef calls
   // buildRef on every slot, so each slot must be filled.
   subNode = new Section[15];
   // Only position 0 is an AttrRowCount, and it is the child that reEvalOneRow wakes. MinRows and
   // MaxRows default to 1 and Integer.MAX_VALUE, the same values buildRef sets again.
   subNode[0] = new AttrRowCount(formRoot, this,
      "RowCount", 1318, Type.typeInt, 1);
   subNode[1] = new Attr(formRoot, this,
      "MinRows", 1319, Type.typeInt, 1);
   subNode[2] = new Attr(formRoot, this,
      "MaxRows", 1320, Type.typeInt, Integer.MAX_VALUE);
   subNode[3] = new Attr(formRoot, this,
      "CurrRow", 1321, Type.typeInt);
   subNode[4] = new Field__StandardAmount(formRoot, this,
      Cache.c1.f354, 1322);
   subNode[5] = new Field__StandardBoolean(formRoot, this,
      Cache.c1.f128, 1324);
   subNode[6] = new Field__StandardBoolean(formRoot, this,
      Cache.c2.f624, 1326, 0);
   subNode[7] = new Field__StandardBoolean(formRoot, this,
      Cache.c1.f197, 1329, 0);
   subNode[8] = new Field__StandardString(formRoot, this,
      new String[]{"F20", "", "35517"}, 1332, 0);
   subNode[9] = new Field__StandardString(formRoot, this,
      new String[]{"F21", "", "7693"}, 1335, 0);
   subNode[10] = new Field__StandardCurrency(formRoot, this,
      new String[]{"F22", "", "21320"}, 1338, 0);
   subNode[11] = new Field__StandardCurrency(formRoot, this,
      new String[]{"F23", "", "2744"}, 1341, 0);
   subNode[12] = new Field__StandardCurrency(formRoot, this,
      new String[]{"F86", "", "20614"}, 1344);
   subNode[13] = new Field__StandardString(formRoot, this,
      Cache.c1.f201, 1346);
   subNode[14] = new Field__StandardString(formRoot, this,
      Cache.c1.f202, 1348);
}
}
