/*
 * Defines a form section whose constructor sizes 48-slot node and attribute tables and builds the
 * four inherited header sections, eleven attributes with ids 6 to 16 and one page with sid 17. It
 * also caches some of these in inherited fields. buildRef, run after construction, wires the
 * children first. It then installs two event handlers and sets the expressions and observer lists
 * of attributes 6 to 16 in the table reached through formRoot. Both handlers assign attr[35], so
 * that attribute is state shared between them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Form__BLOTTINNENFISKE__U2 extends Form {

/**
 * The parent's buildRef runs only on the first call, guarded by buildRef_hasBeenCalled. Everything
 * after it repeats on each call, and the handler array is replaced each time.
 */
public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  initSharedExpr();
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // SendPremie (count 3, matching its three types) copies its arguments in order into attr[30],
  // attr[32] and attr[35]. In SendValuta each assignment goes through ExprIf with a boolean
  // argument as the gate. Argument 6 gates attr[40], attr[42], attr[43] and attr[35]; argument 7
  // gates attr[45]; argument 8 gates attr[46]. A false gate writes ValueNothing instead of leaving
  // the target alone. For example, with argument 6 false, attr[35] is cleared even if SendPremie
  // set it earlier.
  eventHandler = new EventHandler[] {
    new EventHandler("SendPremie",
      new Type[] {
        Type.typeString, 
        Type.typeString, 
        Type.typeCurrency,
      },
      3,
      new Expr[] {
        new ActionAssign(attr[30],new VariableLocal(0), false), 
        new ActionAssign(attr[32],new VariableLocal(1), false), 
        new ActionAssign(attr[35],new VariableLocal(2), false)
      }
    ), 
    new EventHandler("SendValuta",
      new Type[] {
        Type.typeAmount, 
        Type.typeString, 
        Type.typeCurrency, 
        Type.typeCurrency, 
        Type.typeString, 
        Type.typeString, 
        Type.typeBool, 
        Type.typeBool, 
        Type.typeBool, 
        Type.typeCurrency,
      },
      10,
      new Expr[] {
        new ActionAssign(attr[40],new ExprIf(new VariableLocal(6),new VariableLocal(1),ValueNothing.valueNothing), false), 
        new ActionAssign(attr[42],new ExprIf(new VariableLocal(6),new VariableLocal(3),ValueNothing.valueNothing), false), 
        new ActionAssign(attr[45],new ExprIf(new VariableLocal(7),new VariableLocal(4),ValueNothing.valueNothing), false), 
        new ActionAssign(attr[46],new ExprIf(new VariableLocal(8),new VariableLocal(5),ValueNothing.valueNothing), false), 
        new ActionAssign(attr[35],new ExprIf(new VariableLocal(6),new VariableLocal(9),ValueNothing.valueNothing), false), 
        new ActionAssign(attr[43],new ExprIf(new VariableLocal(6),new VariableLocal(2),ValueNothing.valueNothing), false)
      }
    )
  };
  // attr[6] and attr[7] both start at 0. Their observer lists name attributes in descending index
  // order, and attr[7]'s list is the shorter.
  attr[6].setExpr(0);
  attr[6].setObserver(new AttrRef[] {
    attr[47], 
    attr[46], 
    attr[45], 
    attr[44], 
    attr[43], 
    attr[42], 
    attr[41], 
    attr[40], 
    attr[39], 
    attr[38], 
    attr[37], 
    attr[36], 
    attr[35], 
    attr[34], 
    attr[32], 
    attr[30], 
    attr[28], 
    attr[26], 
    attr[24], 
    attr[23], 
    attr[22], 
    attr[21], 
    attr[20], 
    attr[19], 
    attr[18], 
    attr[16], 
    attr[15], 
    attr[14], 
    attr[13], 
    attr[12], 
    attr[11], 
    attr[10], 
    attr[9], 
    attr[8], 
    attr[7]
  });
  attr[7].setExpr(0);
  attr[7].setObserver(new AttrRef[] {
    attr[47], 
    attr[46], 
    attr[45], 
    attr[43], 
    attr[42], 
    attr[41], 
    attr[40], 
    attr[38], 
    attr[37], 
    attr[36], 
    attr[35], 
    attr[32], 
    attr[30], 
    attr[28], 
    attr[26], 
    attr[24], 
    attr[22], 
    attr[21], 
    attr[20], 
    attr[16], 
    attr[15], 
    attr[14], 
    attr[13], 
    attr[12], 
    attr[11], 
    attr[9]
  });
  attr[8].setExpr(0);
  // attr[9] is observed by attr[32], attr[26] and AttrRefWithSelection entries whose numeric
  // coordinates are passed through unchanged.
  attr[9].setExpr(0);
  attr[9].setObserver(new AttrRef[] {
    attr[32], 
    attr[26], 
    new AttrRefWithSelection(331,44, 2, 7), 
    new AttrRefWithSelection(331,415, 2, 1), 
    new AttrRefWithSelection(331,408, 2, 1), 
    new AttrRefWithSelection(331,401, 2, 1), 
    new AttrRefWithSelection(331,394, 2, 1), 
    new AttrRefWithSelection(331,387, 2, 1), 
    new AttrRefWithSelection(331,380, 2, 1), 
    new AttrRefWithSelection(331,373, 2, 1)
  });
  attr[10].setExpr(0);
  // Attributes 11, 12, 13 and 15 start as ValueNothing. attr[14] starts as an empty list and
  // attr[16] as a one-entry list holding a Cache caption constant.
  attr[11].setExpr(ValueNothing.valueNothing);
  attr[12].setExpr(ValueNothing.valueNothing);
  attr[13].setExpr(ValueNothing.valueNothing);
  attr[14].setExpr(new ExprList(new Expr[0]));
  attr[15].setExpr(ValueNothing.valueNothing);
  attr[16].setExpr(new ExprList(new Expr[] {Cache.mainFieldGroup.tabCaptionText}));
}

/**
 * Empty hook that buildRef calls before visiting children.
 */
void initSharedExpr() {
}

/**
 * Standalone instance with no root, no parent, no names and sid 1.
 */
public Form__BLOTTINNENFISKE__U2() {
  this(null, null, (String[])null, 1);
}
/**
 * Prints a loading message only; none of the tables or children made by the four-argument
 * constructor are built.
 */
public Form__BLOTTINNENFISKE__U2(int unused) {
  System.out.println("Loading Form__BLOTTINNENFISKE__U2");
}
/**
 * The single name replaces the fixed three-entry name that the delegated constructor set.
 */
public Form__BLOTTINNENFISKE__U2(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] { name };
}
/**
 * Tables of 48 hold indexes up to 47, the highest index buildRef references. sid must be below 48
 * for node[sid].
 */
public Form__BLOTTINNENFISKE__U2(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  node = new Section[48];
  attr = new Attr[48];
  node[sid] = this;
  initHeaderAttr();
  this.name = new String[] {"BLOTTINNENFISKE_U2", "", ""};
  // The instance bounds are set to 0 through Integer.MAX_VALUE, while requires keeps whatever the
  // superclass gave it.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  subNode = new Section[16];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
  subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
  subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
  subNode[12] = new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.listType);
  subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
  subNode[14] = new Attr(this, this, "TabCaption", 16, Cache.mainFieldGroup.listType);
  subNode[15] = new Page__BLOTTINNENFISKE__U2__sid1(this, this, "sid1", 17);
  // The cached fields read fixed subNode positions, and ChildList sits at index 12 here.
  // Reordering subNode means updating these indexes.
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  _ChildList = (Attr)subNode[12];
}
}
