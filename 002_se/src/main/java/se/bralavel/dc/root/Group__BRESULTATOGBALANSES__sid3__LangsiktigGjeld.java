/*
 * Builds a group with the same structure as its short-term counterpart, but over 12 rows instead
 * of 21. A boolean trigger observes a string built from 24 source amounts. Its restriction pairs
 * 12 fixed labels with two amount columns, keeps the rows where either amount is present, and
 * fills a repeating table's columns and row count. Two sums then total the kept amounts. As
 * before, buildRef relies on the children that the four-argument constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Group subclass configured only through its constructors and buildRef.
 */
public class Group__BRESULTATOGBALANSES__sid3__LangsiktigGjeld
  extends Group
{
  @Override
  public final void buildRef ()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash ();
    // Guards only the base-class call; the child calls and the expression setup below repeat on
    // every call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef ();
    }
    // Children come first so that the table and fields are fully set up before formulas point into
    // them.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef ();
    }

    // The trigger never holds a computed value. Only its restriction matters.
    attr[2252].setExpr (ValueNothing.valueNothing);
    // Slots 0 to 2 hold 12 labels, 12 first amounts and 12 second amounts. Slots 3 to 5 filter
    // their zip on "second or third non-empty" and take the first, second or third element, so
    // they stay aligned. Row 7 pairs attr[1909] with attr[1911], which sits between 1881 and 1888.
    // That same order appears in both amount lists and in the concatenation, so it must change in
    // all three together. Example: if 4 rows carry an amount, attr[2254] becomes 4.
    attr[2252].setRestriction (new Restriction (
        new ExprAnythingIn (new VariableAttr (attr[2277])), new Expr[] {
            new ExprLocBind (new LocBind[] {
                new LocBind (0, new ExprList (new Expr[] { Cache.c11.s5493,
                            Cache.c16.s7805, Cache.c16.s7807, Cache.c16.s7809,
                            Cache.c16.s7811, Cache.c16.s7813, Cache.c16.s7815,
                            Cache.c16.s7817, Cache.c25.s12199,
                            Cache.c25.s12200, Cache.c25.s12201, Cache.c16.s7819 })),
                new LocBind (0, new ExprList (new Expr[] {
                    new VariableAttr (attr[1846]),
                    new VariableAttr (attr[1853]),
                    new VariableAttr (attr[1860]),
                    new VariableAttr (attr[1867]),
                    new VariableAttr (attr[1874]),
                    new VariableAttr (attr[1881]),
                    new VariableAttr (attr[1909]),
                    new VariableAttr (attr[1888]),
                    new VariableAttr (attr[1895]),
                    new VariableAttr (attr[1902]),
                    new VariableAttr (attr[1916]),
                    new VariableAttr (attr[1923]) })),
                new LocBind (0, new ExprList (new Expr[] {
                    new VariableAttr (attr[1848]),
                    new VariableAttr (attr[1855]),
                    new VariableAttr (attr[1862]),
                    new VariableAttr (attr[1869]),
                    new VariableAttr (attr[1876]),
                    new VariableAttr (attr[1883]),
                    new VariableAttr (attr[1911]),
                    new VariableAttr (attr[1890]),
                    new VariableAttr (attr[1897]),
                    new VariableAttr (attr[1904]),
                    new VariableAttr (attr[1918]),
                    new VariableAttr (attr[1925]) })),
                new LocBind (0, new ExprForall (new ExprOrBool (
                    new ExprNotEmpty (new ExprSecond (new VariableLocal (3))),
                    new ExprNotEmpty (
                        new ExprThird (new VariableLocal (3)))),
                    new ExprFirst (new VariableLocal (3)), new ExprZip (
                        new Expr[] { new VariableLocal (0),
                                    new VariableLocal (1),
                                    new VariableLocal (2) }), false)),
                new LocBind (0, new ExprForall (new ExprOrBool (
                    new ExprNotEmpty (new ExprSecond (new VariableLocal (4))),
                    new ExprNotEmpty (
                        new ExprThird (new VariableLocal (4)))),
                    new ExprSecond (new VariableLocal (4)), new ExprZip (
                        new Expr[] { new VariableLocal (0),
                                    new VariableLocal (1),
                                    new VariableLocal (2) }), false)),
                new LocBind (0, new ExprForall (new ExprOrBool (
                    new ExprNotEmpty (new ExprSecond (new VariableLocal (5))),
                    new ExprNotEmpty (
                        new ExprThird (new VariableLocal (5)))),
                    new ExprThird (new VariableLocal (5)), new ExprZip (
                        new Expr[] { new VariableLocal (0),
                                    new VariableLocal (1),
                                    new VariableLocal (2) }), false)) }, new ActionList (
                new Expr[] {
                    new ActionAssign (attr[2254], new ExprLength (
                        new VariableLocal (3)), false),
                    new ActionAssignColumn (attr[2259], new VariableLocal (3),
                        false),
                    new ActionAssignColumn (attr[2263], new VariableLocal (
                        4), false),
                    new ActionAssignColumn (attr[2265], new VariableLocal (
                        5), false) })) }));
    // Sums the first kept-amount column, attr[2263], shown with no decimals.
    attr[2273].setExpr (new ExprSum (new VariableAttr (attr[2263])));
    attr[2273].setDecimals (0);
    // Sums the second kept-amount column, attr[2265], with no decimals. For example, values 1200
    // and 300 give 1500.
    attr[2275].setExpr (new ExprSum (new VariableAttr (attr[2265])));
    attr[2275].setDecimals (0);
    // Joins 24 amounts as text, two per row in the restriction's row order. The result changes
    // whenever any source amount changes, which lets ExprAnythingIn notice the edit. Every attr
    // listed in slots 1 and 2 must appear here too.
    attr[2277].setExpr (new ExprAddString (new ExprAddString (new ExprAddString (
        new ExprAddString (new ExprAddString (new ExprAddString (
        new ExprAddString (new ExprAddString (new ExprAddString (
        new ExprAddString (new ExprAddString (new ExprAddString (
        new ExprAddString (new ExprAddString (new ExprAddString (
        new ExprAddString (new ExprAddString (new ExprAddString (
        new ExprAddString (new ExprAddString (new ExprAddString (
        new ExprAddString (new ExprAddString (
        new ExprDouble2String (new VariableAttr (attr[1846])),
        new ExprDouble2String (new VariableAttr (attr[1848]))),
        new ExprDouble2String (new VariableAttr (attr[1853]))),
        new ExprDouble2String (new VariableAttr (attr[1855]))),
        new ExprDouble2String (new VariableAttr (attr[1860]))),
        new ExprDouble2String (new VariableAttr (attr[1862]))),
        new ExprDouble2String (new VariableAttr (attr[1867]))),
        new ExprDouble2String (new VariableAttr (attr[1869]))),
        new ExprDouble2String (new VariableAttr (attr[1874]))),
        new ExprDouble2String (new VariableAttr (attr[1876]))),
        new ExprDouble2String (new VariableAttr (attr[1881]))),
        new ExprDouble2String (new VariableAttr (attr[1883]))),
        new ExprDouble2String (new VariableAttr (attr[1909]))),
        new ExprDouble2String (new VariableAttr (attr[1911]))),
        new ExprDouble2String (new VariableAttr (attr[1888]))),
        new ExprDouble2String (new VariableAttr (attr[1890]))),
        new ExprDouble2String (new VariableAttr (attr[1895]))),
        new ExprDouble2String (new VariableAttr (attr[1897]))),
        new ExprDouble2String (new VariableAttr (attr[1902]))),
        new ExprDouble2String (new VariableAttr (attr[1904]))),
        new ExprDouble2String (new VariableAttr (attr[1916]))),
        new ExprDouble2String (new VariableAttr (attr[1918]))),
        new ExprDouble2String (new VariableAttr (attr[1923]))),
        new ExprDouble2String (new VariableAttr (attr[1925]))));
    // Links the change signal to the trigger so that the restriction runs again after any source
    // edit.
    attr[2277].setObserver (attr[2252]);

  }

  /**
   * Creates no children, so buildRef cannot walk subNode on an instance built this way.
   */
  public Group__BRESULTATOGBALANSES__sid3__LangsiktigGjeld ()
  {
  }

  public Group__BRESULTATOGBALANSES__sid3__LangsiktigGjeld (Form formRoot,
                                                            Section parentSection,
                                                            String name,
                                                            int sid)
  {
    // Builds everything with a null name array first, then sets the one-element name array.
    this (formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BRESULTATOGBALANSES__sid3__LangsiktigGjeld (Form formRoot,
                                                            Section parentSection,
                                                            String[] name,
                                                            int sid)
  {
    super (formRoot, parentSection, name, sid);
    // Creates five children in the order buildRef visits them. Id 2252 matches attr[2252], which
    // buildRef configures as the trigger.
    subNode = new Section[5];
    subNode[0] = new Attr (formRoot, this, "HenterVerdier", 2252, Type.typeBool);
    subNode[1] = new Endless__BRESULTATOGBALANSES__sid3__LangsiktigGjeld__Endless22 (
        formRoot, this, "Endless22", 2253);
    subNode[2] = new Field__StandardCurrency (formRoot, this, Cache.c10.f4990,
        2272);
    subNode[3] = new Field__StandardCurrency (formRoot, this, Cache.c10.f4991,
        2274);
    // The string field for this group; the 24-value change string lives in attr[2277].
    subNode[4] = new Field__StandardString (formRoot, this, Cache.c10.f4956, 2276);
  }
}
