/*
 * Defines one page of a generated form, covering attribute numbers 24 to 113 in the form-wide attr
 * array. The constructors create the page's 30 child sections (plain attributes, groups and
 * fields), each tagged with the number where its attributes begin. buildRef then wires them
 * together: it builds the children first, then gives each page attribute a value expression,
 * observers to notify when it changes, and sometimes restrictions that run actions. Most of the
 * logic is two mirrored pairs, 102/103/104 and 106/107/108, that feed the choice made in attr[78]
 * and the value held in attr[80].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page with a fixed attribute range and a fixed set of 30 child sections, wired by buildRef after
 * construction.
 */
public class Page__BUTFLYTTINGSSKATT__sid1 extends Page {
   /**
    * Wires expressions, observers and restrictions by absolute index into formRoot.attr. The last
    * two statements run after all indexed assignments and set the FirstAttrNo and LastAttrNo
    * children to 24 and 113, the same range the name constructor stores in firstAttrNo and
    * lastAttrNo.
    */
   @Override
  public final void buildRef() {
      // Both arrays are indexed by absolute attribute or node number across the whole form, not by
      // position within this page.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base wiring runs only while buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Each child is wired before any of this page's own expressions refer to attributes inside
      // it.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      attr[24].setExpr(1);
      attr[25].setExpr(2);
      attr[26].setExpr(ValueNothing.valueNothing);
      attr[27].setExpr(ValueNothing.valueNothing);
      attr[28].setExpr(ValueNothing.valueNothing);
      attr[29].setExpr(1);
      attr[30].setExpr(new ExprList(new Expr[] {}));
      attr[31].setExpr(1);
      // attr[31] changes must reach every attribute below that is computed from it: 68, 71, 74,
      // 81, 97, 100 and 111.
      attr[31].setObserver(new AttrRef[] { attr[111], attr[100], attr[97], attr[81], attr[74], attr[71], attr[68] });
      attr[32].setExpr(0);
      // attr[9] is outside this page's 24 to 113 range, so this text copy depends on an attribute
      // owned elsewhere in the form.
      attr[63].setExpr(new ExprInt2String(new VariableAttr(attr[9]) ));
      // attr[65] holds option1 while attr[92] is true and nothing otherwise, so attr[90] below
      // becomes true exactly when attr[92] is.
      attr[65].setExpr(new ExprIf(new VariableAttr(attr[92]), Cache.stringValues.option1, ValueNothing.valueNothing));
      attr[65].setObserver(attr[90]);
      attr[67].setExpr(1);
      // attr[21], like attr[9], lies outside this page's range.
      attr[68].setExpr(new ExprAndBool(new VariableAttr(attr[21]), new VariableAttr(attr[31]) ));
      attr[70].setExpr(1);
      attr[71].setExpr(new ExprNot(new VariableAttr(attr[31]) ));
      attr[73].setExpr(1);
      attr[74].setExpr(new VariableAttr(attr[31]));
      attr[76].setExpr(ValueNothing.valueNothing);
      // The first true flag wins, checked in the order 106, 102, 59, 55. For example, if both 106
      // and 102 are true, attr[78] gets decimary option0, not option2.
      attr[78].setExpr(new ExprIf(new VariableAttr(attr[106]), Cache.decimaryFieldGroup.option0, new ExprIf(new VariableAttr(attr[102]), Cache.stringValues.option2, new ExprIf(new VariableAttr(attr[59]), Cache.stringValues.option3, new ExprIf(new VariableAttr(attr[55]), Cache.stringValues.option4, ValueNothing.valueNothing)))));
      attr[78].setObserver(new AttrRef[] { attr[80], new AttrRefWithSelection(1, 298, 2, 7)  });
      attr[79].setExpr(ValueNothing.valueNothing);
      // attr[79] feeds 104 and 108, whose values depend on which option it holds, and 80, which
      // falls back to it.
      attr[79].setObserver(new AttrRef[] { attr[80], attr[104], attr[61], attr[57], attr[108] });
      attr[80].setExpr(new VariableAttr(attr[79]));
      // The two restrictions have opposite conditions. attr[80] is assigned attr[78] when 78 holds
      // any value, and attr[79] otherwise.
      attr[80].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[78])), new Expr[] {new ActionAssign(attr[80], new VariableAttr(attr[78]), false)} ), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[78]))), new Expr[] {new ActionAssign(attr[80], new VariableAttr(attr[79]), false)} ));
      attr[81].setExpr(new ExprAndBool(new VariableAttr(attr[21]), new VariableAttr(attr[31]) ));
      attr[82].setExpr(ValueInt.New(1));
      attr[84].setExpr(ValueNothing.valueNothing);
      attr[86].setExpr(1);
      attr[88].setExpr(ValueNothing.valueNothing);
      attr[90].setExpr(new ExprEqqString(new VariableAttr(attr[65]), Cache.stringValues.option1));
      attr[90].setObserver(new AttrRef[] { attr[94], new AttrRefWithSelection(384, 122, 2, 7), new AttrRefWithSelection(384, 140, 2, 7), new AttrRefWithSelection(149, 121, 2, 7), new AttrRefWithSelection(149, 142, 2, 7), new AttrRefWithSelection(499, 141, 2, 7), new AttrRefWithSelection(499, 162, 2, 7), new AttrRefWithSelection(384, 135, 2, 7), new AttrRefWithSelection(149, 137, 2, 7), new AttrRefWithSelection(499, 157, 2, 7)  });
      attr[91].setExpr(new VariableAttr(attr[21]));
      attr[92].setExpr(1);
      attr[92].setObserver(attr[65]);
      attr[93].setExpr(ValueInt.New(1));
      attr[94].setExpr(new VariableAttr(attr[90]));
      attr[96].setExpr(1);
      attr[97].setExpr(new VariableAttr(attr[31]));
      attr[99].setExpr(1);
      attr[100].setExpr(new VariableAttr(attr[31]));
      // attr[102] is true when attr[104] is greater than the LargestIn_453 result over 57, 61 and
      // 108, and attr[103] is false.
      attr[102].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[104]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[57]), new VariableAttr(attr[61]), new VariableAttr(attr[108]) } )} )), new ExprNot(new VariableAttr(attr[103]) )));
      // Runs on every change (condition 1). When attr[102] is true, attr[104] is raised to one
      // above the LargestIn_453 result if it is not already greater, and attr[103] is cleared. In
      // every case attr[102] is then assigned 0 with the flag set to true.
      attr[102].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[102]), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[104]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[57]), new VariableAttr(attr[61]), new VariableAttr(attr[108]) } )} ))), new ActionList(new Expr[] {new ActionAssign(attr[104], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[57]), new VariableAttr(attr[61]), new VariableAttr(attr[108]) } )} ), ValueInt.valueInt1), false)} ), new ActionList(Cache.mainFieldGroup.emptyAction)), new ActionAssign(attr[103], ValueInt.New(0), false)} ), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[103], ValueInt.New(1), false)} ), new ActionList(Cache.mainFieldGroup.emptyAction))} )), new ActionAssign(attr[102], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[101], "Set", new Expr[] { ValueInt.valueInt0, } )} ), new ActionList(Cache.mainFieldGroup.emptyAction))} ));
      // attr[78] reads attr[102] in its cascade, so it must be recomputed when 102 changes.
      attr[102].setObserver(attr[78]);
      attr[103].setExpr(0);
      // attr[103] is part of attr[102]'s expression, which is why 102 observes it.
      attr[103].setObserver(attr[102]);
      // Yields 0 when attr[79] equals option2 and -1 otherwise, from the unary minus of 1. So
      // attr[79] equal to option2 gives 0, and any other value gives -1.
      attr[104].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[79]), Cache.stringValues.option2), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
      // 102 and 106 both compare against 104, and 55 and 59 also depend on it, so a change must
      // reach all four.
      attr[104].setObserver(new AttrRef[] { attr[55], attr[59], attr[102], attr[106] });
      // Mirrors attr[102] with the roles swapped: 108 is compared against LargestIn_453 over 57,
      // 61 and 104, and attr[107] blocks it.
      attr[106].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[108]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[57]), new VariableAttr(attr[61]), new VariableAttr(attr[104]) } )} )), new ExprNot(new VariableAttr(attr[107]) )));
      // Same steps as the attr[102] restriction, applied to 108, 107, 106 and node[105].
      attr[106].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[106]), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[108]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[57]), new VariableAttr(attr[61]), new VariableAttr(attr[104]) } )} ))), new ActionList(new Expr[] {new ActionAssign(attr[108], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[57]), new VariableAttr(attr[61]), new VariableAttr(attr[104]) } )} ), ValueInt.valueInt1), false)} ), new ActionList(Cache.mainFieldGroup.emptyAction)), new ActionAssign(attr[107], ValueInt.New(0), false)} ), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[107], ValueInt.New(1), false)} ), new ActionList(Cache.mainFieldGroup.emptyAction))} )), new ActionAssign(attr[106], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[105], "Set", new Expr[] { ValueInt.valueInt0, } )} ), new ActionList(Cache.mainFieldGroup.emptyAction))} ));
      attr[106].setObserver(attr[78]);
      attr[107].setExpr(0);
      attr[107].setObserver(attr[106]);
      // Mirrors attr[104] with decimary option0, the value attr[78] takes when attr[106] wins. It
      // gives 0 on a match and -1 otherwise.
      attr[108].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[79]), Cache.decimaryFieldGroup.option0), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
      attr[108].setObserver(new AttrRef[] { attr[55], attr[59], attr[102], attr[106] });
      attr[110].setExpr(1);
      attr[111].setExpr(new VariableAttr(attr[31]));
      attr[113].setExpr(ValueNothing.valueNothing);
      ((Attr) subNode[0]).setExpr(24);
      ((Attr) subNode[1]).setExpr(113);
   }
  /**
   * The no-argument form only prints a loading message. It creates no children and sets no
   * attribute range.
   */
  public Page__BUTFLYTTINGSSKATT__sid1() {
      System.out.println("Loading Page__BUTFLYTTINGSSKATT__sid1");
   }
  /**
   * Wraps the single name into a one-element array after delegating with a null name array. It
   * then records the page's attribute range, 24 to 113.
   */
  public Page__BUTFLYTTINGSSKATT__sid1(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String [])null, sid);
      this.name = new String[] {name};
      firstAttrNo = 24;
      lastAttrNo = 113;
   }
  /**
   * Children are created here, but expressions are attached only later in buildRef.
   */
  public Page__BUTFLYTTINGSSKATT__sid1(Form formRoot, Section parentSection, String [] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // The numbers passed to the children rise from 24 to 112 with gaps. Each gap is the block of
      // attribute numbers used by the preceding child; for example, Group1Closed starts at 33 and
      // Group1Open at 38.
      this.subNode = new Section[30];
      // FirstAttrNo and LastAttrNo take attribute numbers 24 and 25, the entries buildRef sets
      // first.
      this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);
      this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);
      this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);
      this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);
      this.subNode[4] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt);
      this.subNode[5] = new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1);
      this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 30, Cache.mainFieldGroup.fieldNotesType);
      // bIdentifikasjon takes number 31, whose observers are listed in buildRef.
      this.subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 31, Type.typeBool, 1);
      this.subNode[8] = new Attr(formRoot, this, "bAarsakTilEndring", 32, Type.typeBool, 0);
      this.subNode[9] = new Group__BUTFLYTTINGSSKATT__sid1__Group1Closed(formRoot, this, "Group1Closed", 33);
      this.subNode[10] = new Group__BUTFLYTTINGSSKATT__sid1__Group1Open(formRoot, this, "Group1Open", 38);
      this.subNode[11] = new Group__BUTFLYTTINGSSKATT__sid1__landkode(formRoot, this, "landkode", 43);
      this.subNode[12] = new Group__BUTFLYTTINGSSKATT__sid1__skattandreland(formRoot, this, "skattandreland", 53);
      this.subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F1", "id", ""}, 62);
      this.subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField1, 64);
      this.subNode[15] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.decimaryPanelField66, 66, 'a');
      this.subNode[16] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.decimaryPanelField69, 69, 'a');
      this.subNode[17] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup11.panelField72, 72, 'a');
      this.subNode[18] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField2, 75);
      this.subNode[19] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.prefillStringField, 77, 'a');
      this.subNode[20] = new Field__StandardString(formRoot, this, new String[] {"F2", "eksternReferanse", ""}, 83);
      this.subNode[21] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField85, 85);
      this.subNode[22] = new Field__StandardString(formRoot, this, new String[] {"F3", "kommunenummer", ""}, 87);
      this.subNode[23] = new Field__PrefillToggle(formRoot, this, Cache.mainFieldGroup.prefillToggleField, 89, 'a');
      this.subNode[24] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField95, 95, 'a');
      this.subNode[25] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField98, 98, 'a');
      // The GroupBoolean fields at 101 and 105 are the node numbers the attr[102] and attr[106]
      // restrictions use in their ActionSend calls.
      this.subNode[26] = new Field__GroupBoolean(formRoot, this, Cache.mainFieldGroup.groupBooleanField101, 101);
      this.subNode[27] = new Field__GroupBoolean(formRoot, this, Cache.mainFieldGroup.groupBooleanField105, 105);
      this.subNode[28] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField109, 109, 'a');
      this.subNode[29] = new Field__StandardString(formRoot, this, new String[] {"F91", "SortKey", ""}, 112);
   }
}
