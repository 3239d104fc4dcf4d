/*
 * Defines form page 18 as a Page whose attributes take numbers 914 to 931 in the form-wide attr
 * array. The constructors create nine children: six page-level attributes, an amount field and two
 * string-loop fields. buildRef looks attributes up directly in formRoot.attr, including ones
 * outside this page such as 11, 16, 291, 308 and 312, so those entries must already exist when it
 * runs. It then attaches expressions, restrictions and observers to them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB633__sid18
    extends Page
{
  public
  Page__BAB633__sid18()
  {
// Only prints a loading line to standard output; no children or attribute range are set on this
// path.
System.out.println("Loading Page__BAB633__sid18");
  }

  public
  Page__BAB633__sid18(Form  formRoot,
                      Section      parentSection,
                      String            name,
                      int                sid)
  {
    // Delegates with a null name array, so the base constructor sees no name; the single name is
    // wrapped afterwards, and the range 914 to 931 is recorded only on this path.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo     = 914;
    lastAttrNo      = 931;
  }

  public
  Page__BAB633__sid18(Form  formRoot,
                      Section      parentSection,
                      String[]          name,
                      int                sid)
  {
    super(formRoot, parentSection, name, sid);
    // The length must match the slots filled below, since buildRef calls buildRef on every entry
    // and an unfilled slot would throw NullPointerException.
    subNode    = new Section[9];

      subNode[0] =
        new Attr

          (formRoot,

           this,

           "FirstAttrNo",

           914,

           Type.typeInt,

           1);

      subNode[1] =
        new Attr

          (formRoot,

           this,

           "LastAttrNo",

           915,

           Type.typeInt,

           2);

      subNode[2] =
        new Attr

          (formRoot,

           this,

           "PageIsVisible",

           916,

           Type.typeBool);

      subNode[3] =
        new Attr

          (formRoot,

           this,

           "PageIsFocused",

           917,

           Type.typeBool);

      subNode[4] =
        new Attr

          (formRoot,

           this,

           "CurrField",

           918,

           Type.typeInt);

      subNode[5] =
        new Attr

          (formRoot,

           this,

           "nr",

           919,

           TypeUserDef.tPAGENO(),

           18);

      subNode[6] =
        new Field__StandardAmount

          (formRoot,

           this,

           Cache.c1.f99,

           920);

      // The string-loop fields start at 922 and 927; buildRef wires the numbers after each start,
      // 923 to 926 and 928 to 931, with one shared pattern but different sources.
      subNode[7] =
        new Field__StringLoop

          (formRoot,

           this,

           new String[] { "F2",

                          "SLFN",

                          "" },

           922);

      subNode[8] =
        new Field__StringLoop

          (formRoot,

           this,

           new String[] { "F3",

                          "SLEN",

                          "" },

           927);

  }

  public
  final
  void
  buildRef()
  {
Attr[]   attr = formRoot.attr;
Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class buildRef runs only while buildRef_hasBeenCalled is false, but the subnode
    // hash is rebuilt on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

  attr[914].setExpr(1);
  attr[915].setExpr(2);
    attr[916].setExpr(ValueNothing.valueNothing);
    attr[917].setExpr(ValueNothing.valueNothing);
    attr[918].setExpr(ValueNothing.valueNothing); 
  attr[919].setExpr(18);
  // attr[11] is registered as observer of the page number.
  attr[919].setObserver(attr[11]);
  attr[921].setExpr(new VariableAttr(attr[312]));
  // Current value is the element of list attr[924] at position attr[926], wrapped in
  // ExprMakeDefined.
  attr[923].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[926]), new VariableAttr(attr[924]))));
  // When attr[923] is locked, it writes itself back into the list. attr[924] is rebuilt over
  // positions 1 to max(length of attr[924], attr[926]), taking attr[923] at position attr[926] and
  // the old element elsewhere. Then attr[923] is assigned 0 with the true flag. For example, a
  // 3-element list with attr[926] = 5 is rebuilt over 1 to 5.
  attr[923].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[923])), new Expr[] {new ActionAssign(attr[924], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[926])), new VariableAttr(attr[923]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[924])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[924])), new VariableAttr(attr[926]))), false), false), new ActionAssign(attr[923], ValueInt.New(0), true), }));
  // Concatenates three AttrRefWithIndex sources (165/296, 166/293, 167/293), each indexed by
  // attr[16].
  attr[924].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(165, 296, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 293, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 293, 7, new VariableAttr(attr[16])))));
  attr[924].setObserver(new AttrRef[] { attr[923], attr[925], });
  // Takes positions 1 to attr[291] of attr[924], so its length follows attr[291] rather than the
  // list itself.
  attr[925].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[924]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[291])), false));
  attr[925].setObserver(new AttrRef[] { attr[304], attr[303], });
  // The position is the head of attr[308], with attr[923] registered as observer.
  attr[926].setExpr(new ExprHead(new VariableAttr(attr[308])));
  attr[926].setObserver(attr[923]);
  // Repeats the 923 to 926 pattern with list attr[929], position attr[931] and observers 301 and
  // 300.
  attr[928].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[931]), new VariableAttr(attr[929]))));
  attr[928].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[928])), new Expr[] {new ActionAssign(attr[929], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[931])), new VariableAttr(attr[928]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[929])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[929])), new VariableAttr(attr[931]))), false), false), new ActionAssign(attr[928], ValueInt.New(0), true), }));
  attr[929].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(165, 293, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 290, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 290, 7, new VariableAttr(attr[16])))));
  attr[929].setObserver(new AttrRef[] { attr[928], attr[930], });
  attr[930].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[929]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[291])), false));
  attr[930].setObserver(new AttrRef[] { attr[301], attr[300], });
  attr[931].setExpr(new ExprHead(new VariableAttr(attr[308])));
  attr[931].setObserver(attr[928]);

  ((Attr)subNode[0]).setExpr(914);
  ((Attr)subNode[1]).setExpr(931);
  }
}
