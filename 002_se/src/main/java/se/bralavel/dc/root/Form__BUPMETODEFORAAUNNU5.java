/*
 * Defines one form type whose constructor allocates a 77-slot attr and node table, sets the form's
 * requirement, instance limits and names, and creates 19 subsections: four header sections,
 * fourteen attributes and one page. buildRef runs afterwards to wire the tree. It builds the
 * superclass and every subsection, installs one event handler, then attaches expressions and
 * observer lists to attrs 6 to 19 of the root form's attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BUPMETODEFORAAUNNU5 extends Form {
  /**
   * Reads the attr table from formRoot rather than from this form, so the slots set below belong
   * to whatever form roots the tree. super.buildRef runs only while buildRef_hasBeenCalled is
   * false.
   */
  public
  final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // call subsections:
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The one handler, SendParentID_UInstance, takes a single string parameter and assigns local
    // variable 0 to attr[73].
    EventHandler[] eventHandler0 = {
      new EventHandler("SendParentID_UInstance", new Type[] {Type.typeString}, 1, new Expr[] {
        new ActionAssign(attr[73], new VariableLocal(0), false),
      }),
    };
    eventHandler = eventHandler0;
    attr[6].setExpr(0);
    // Every entry in attr[7]'s observer list below also appears in this longer list for attr[6].
    attr[6].setObserver(new AttrRef[] {attr[76],attr[74],attr[73],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[56],attr[54],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[37],attr[35],attr[33],attr[32],attr[30],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {attr[76],attr[74],attr[73],attr[70],attr[69],attr[67],attr[66],attr[65],attr[64],attr[62],attr[61],attr[60],attr[59],attr[56],attr[54],attr[51],attr[50],attr[48],attr[47],attr[46],attr[45],attr[43],attr[42],attr[41],attr[40],attr[37],attr[35],attr[33],attr[32],attr[30],attr[27],attr[25],attr[24],attr[23],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // MultNo is observed by attr[32], attr[17] and two AttrRefWithSelection entries built with 486
    // and 2, 1, which differ only in 1425 versus 20.
    attr[9].setObserver(new AttrRef[] {attr[32],
       new AttrRefWithSelection(486, 1425, 2, 1),attr[17],
       new AttrRefWithSelection(486, 20, 2, 1)});
    attr[10].setExpr(0);
    // SelectionList counts back from the year of the common date field. For year Y it holds Y-1,
    // Y-2, Y-3, Y-4, Y-5, in that order.
    attr[11].setExpr(new ExprList(new Expr[] {
      new ExprSubInt(new ExprYear(Cache.common.dateField),
       ValueInt.valueInt1),
      new ExprSubInt(new ExprYear(Cache.common.dateField),
       ValueInt.valueInt2),
      new ExprSubInt(new ExprYear(Cache.common.dateField),
       ValueInt.valueInt3),
      new ExprSubInt(new ExprYear(Cache.common.dateField),
       ValueInt.valueInt4),
      new ExprSubInt(new ExprYear(Cache.common.dateField),
       ValueInt.valueInt5),
    }));
    // FormNote, the note history slots and GfoSettings start as nothing, but ChildList at attr[15]
    // starts as an empty list.
    attr[12].setExpr(ValueNothing.valueNothing);
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(new ExprList(new Expr[] {}));
    attr[16].setExpr(ValueNothing.valueNothing);
    // Reads MultNo's value, and attr[9]'s observer list above includes attr[17]. Its own observer
    // is a single selection reference.
    attr[17].setExpr(new VariableAttr(attr[9]));
    attr[17].setObserver(new AttrRefWithSelection(486, 59, 2, 1));
    // Debug holds a string equality test between the indexed reference (2, 54, 7, index 1) and the
    // shared required value. It is observed by attr[74] and attr[33].
    attr[18].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),
      Cache.compareValues.requiredValue));
    attr[18].setObserver(new AttrRef[] {attr[74],attr[33]});
    attr[19].setExpr(new ExprList(new Expr[] {Cache.common.defaultTabCaption}));
  }
  void initSharedExpr() {
  }

  public Form__BUPMETODEFORAAUNNU5() {
    this(null, null, (String[]) null, 1);
  }
  /**
   * Only prints a load message and allocates none of the tables the main constructor creates.
   */
  public Form__BUPMETODEFORAAUNNU5(int unused) {
    System.out.println("Loading Form__BUPMETODEFORAAUNNU5");
  }
  /**
   * Delegates with a null name array, then replaces the three-part name set there with a
   * one-element array.
   */
  public Form__BUPMETODEFORAAUNNU5(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  public Form__BUPMETODEFORAAUNNU5(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // 77 slots cover indices 0 to 76, and attr[76] is the highest slot buildRef references.
    this.node = new Section[77];
    this.attr = new Attr[77];
    this.node[sid] = this;
    initHeaderAttr();
    this.name = new String[] { "BUPMETODEFORAAUNNU5", "", "" };
    // base expr:
    Value[][] baseExpr = {
      { Cache.baseRequirements.requiredEntry },
      { Cache.formRequirements.sid1EntryBupm },
    };
    // requires becomes two one-value rows: the base required entry and this form's own entry
    // requirement.
    requires.setExpr(ValueList.New(baseExpr));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // sub sections:
    this.subNode = new Section[19];
    // Slots 0 to 3 reuse the header sections. Slots 4 to 17 are attributes numbered 6 to 19,
    // matching the attr indices buildRef configures, and slot 18 is the page numbered 20.
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    this.subNode[9] = new Attr(this, this, "SelectionList_sid1_F10", 11, Cache.common.selectionType);
    this.subNode[10] = new Attr(this, this, "FormNote", 12, Type.typeString);
    this.subNode[11] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
    this.subNode[12] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
    this.subNode[13] = new Attr(this, this, "ChildList", 15, Cache.common.childListType);
    this.subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
    this.subNode[15] = new Attr(this, this, "MultNoUPmetodeForAaUnnU5", 17, Type.typeAmount);
    this.subNode[16] = new Attr(this, this, "Debug", 18, Type.typeBool);
    this.subNode[17] = new Attr(this, this, "TabCaption", 19, Cache.common.childListType);
    this.subNode[18] = new Page__BUPMETODEFORAAUNNU5__sid1(this, this, "sid1", 20);
    this.__FormDep = (Attr) this.subNode[4];
    this.__FormDepNotUnusedConstants = (Attr) this.subNode[5];
    this._Enclosure = (Attr) this.subNode[6];
    this._MultNo = (Attr) this.subNode[7];
    this._RootNo = (Attr) this.subNode[8];
    // ChildList sits at subNode[13] here because SelectionList takes slot 9.
    this._ChildList = (Attr) this.subNode[13];
  }
}
