/*
 * Builds one group of the form and wires its formulas into the form's shared attr table. The group
 * holds a boolean trigger, a repeating table, two currency totals and a string field. A string
 * built from 42 source amounts serves as a change signal, and the trigger observes it. The
 * trigger's restriction zips 21 fixed labels with two columns of 21 amounts, keeps every row where
 * either amount is non-empty, and writes the kept rows into the table's columns. Two sums then
 * total those columns. buildRef walks subNode, so it depends on the four-argument constructor
 * having created the children.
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
 * A Group subclass whose behaviour lies entirely in the child nodes it creates and the expressions
 * that buildRef attaches to attrs by fixed index.
 */
public class Group__BRESULTATOGBALANSES__sid3__KortsiktigGjeld
  extends Group
{
  @Override
  public final void buildRef ()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash ();
    // The flag keeps the base-class setup from running twice when buildRef is called again. The
    // child calls and the assignments below still run on every call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef ();
    }
    // Children are built before any formula below is attached, so their own setup is complete when
    // this group's expressions refer into them.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef ();
    }

    // HenterVerdier gets no computed value of its own. It serves only as the carrier of the
    // restriction below, whose actions do the work.
    attr[2225].setExpr (ValueNothing.valueNothing);
    // The restriction reacts to changes in attr[2250]. Local slots 0, 1 and 2 hold the labels,
    // first amounts and second amounts. Slots 3, 4 and 5 each walk the zip of those three, keep
    // rows whose second or third element is non-empty, and take the row's first, second or third
    // element. All three use one condition, so they stay row-aligned. Example: if only rows 2 and
    // 5 have amounts, attr[2227] becomes 2 and columns 2232, 2236 and 2238 each get two values.
    // All three lists must keep the same length and order.
    attr[2225].setRestriction (new Restriction (
        new ExprAnythingIn (new VariableAttr (attr[2250])), new Expr[] {
            new ExprLocBind (new LocBind[] {
                new LocBind (0, new ExprList (new Expr[] {
                    Cache.c16.s7821, Cache.c16.s7823, Cache.c16.s7825,
                    Cache.c16.s7827, Cache.c16.s7829, Cache.c25.s12193,
                    Cache.c16.s7831, Cache.c16.s7833, Cache.c16.s7835,
                    Cache.c16.s7837, Cache.c16.s7839, Cache.c16.s7841,
                    Cache.c25.s12194, Cache.c16.s7843, Cache.c16.s7845,
                    Cache.c25.s12195, Cache.c16.s7847, Cache.c16.s7849,
                    Cache.c16.s7851, Cache.c16.s7853, Cache.c16.s7855 })),
                new LocBind (0, new ExprList (new Expr[] {
                    new VariableAttr (attr[1934]),
                    new VariableAttr (attr[1943]),
                    new VariableAttr (attr[1950]),
                    new VariableAttr (attr[1957]),
                    new VariableAttr (attr[1964]),
                    new VariableAttr (attr[1971]),
                    new VariableAttr (attr[1978]),
                    new VariableAttr (attr[1985]),
                    new VariableAttr (attr[1992]),
                    new VariableAttr (attr[1999]),
                    new VariableAttr (attr[2006]),
                    new VariableAttr (attr[2013]),
                    new VariableAttr (attr[2020]),
                    new VariableAttr (attr[2027]),
                    new VariableAttr (attr[2034]),
                    new VariableAttr (attr[203]),
                    new VariableAttr (attr[210]),
                    new VariableAttr (attr[217]),
                    new VariableAttr (attr[224]),
                    new VariableAttr (attr[231]),
                    new VariableAttr (attr[238]) })),
                new LocBind (0, new ExprList (new Expr[] {
                    new VariableAttr (attr[1936]),
                    new VariableAttr (attr[1945]),
                    new VariableAttr (attr[1952]),
                    new VariableAttr (attr[1959]),
                    new VariableAttr (attr[1966]),
                    new VariableAttr (attr[1973]),
                    new VariableAttr (attr[1980]),
                    new VariableAttr (attr[1987]),
                    new VariableAttr (attr[1994]),
                    new VariableAttr (attr[2001]),
                    new VariableAttr (attr[2008]),
                    new VariableAttr (attr[2015]),
                    new VariableAttr (attr[2022]),
                    new VariableAttr (attr[2029]),
                    new VariableAttr (attr[2036]),
                    new VariableAttr (attr[205]),
                    new VariableAttr (attr[212]),
                    new VariableAttr (attr[219]),
                    new VariableAttr (attr[226]),
                    new VariableAttr (attr[233]),
                    new VariableAttr (attr[240]) })),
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
                    new ActionAssign (attr[2227], new ExprLength (
                        new VariableLocal (3)), false),
                    new ActionAssignColumn (attr[2232], new VariableLocal (3),
                        false),
                    new ActionAssignColumn (attr[2236], new VariableLocal (
                        4), false),
                    new ActionAssignColumn (attr[2238], new VariableLocal (
                        5), false) })) }));
    // Totals the first amount column that the restriction fills, with no decimals. For example,
    // kept amounts 100 and 250 give 350.
    attr[2246].setExpr (new ExprSum (new VariableAttr (attr[2236])));
    attr[2246].setDecimals (0);
    // Totals the second amount column, attr[2238], in the same way.
    attr[2248].setExpr (new ExprSum (new VariableAttr (attr[2238])));
    attr[2248].setDecimals (0);
    // Joins the text form of all 42 source amounts into one string, keeping each row's two amounts
    // adjacent. A change to any input changes this string, and that change is what ExprAnythingIn
    // watches. The attrs here must match slots 1 and 2 of the restriction, or editing an amount
    // missing from this list would not re-run the row collection.
    attr[2250].setExpr (new ExprAddString (new ExprAddString (new ExprAddString (
        new ExprAddString (new ExprAddString (new ExprAddString (
        new ExprAddString (new ExprAddString (new ExprAddString (
        new ExprAddString (new ExprAddString (new ExprAddString (
        new ExprAddString (new ExprAddString (new ExprAddString (
        new ExprAddString (new ExprAddString (new ExprAddString (
        new ExprAddString (new ExprAddString (new ExprAddString (
        new ExprAddString (new ExprAddString (new ExprAddString (
        new ExprAddString (new ExprAddString (new ExprAddString (
        new ExprAddString (new ExprAddString (new ExprAddString (
        new ExprAddString (new ExprAddString (new ExprAddString (
        new ExprAddString (new ExprAddString (new ExprAddString (
        new ExprAddString (new ExprAddString (new ExprAddString (
        new ExprAddString (new ExprAddString (
        new ExprDouble2String (new VariableAttr (attr[1934])),
        new ExprDouble2String (new VariableAttr (attr[1936]))),
        new ExprDouble2String (new VariableAttr (attr[1943]))),
        new ExprDouble2String (new VariableAttr (attr[1945]))),
        new ExprDouble2String (new VariableAttr (attr[1950]))),
        new ExprDouble2String (new VariableAttr (attr[1952]))),
        new ExprDouble2String (new VariableAttr (attr[1957]))),
        new ExprDouble2String (new VariableAttr (attr[1959]))),
        new ExprDouble2String (new VariableAttr (attr[1964]))),
        new ExprDouble2String (new VariableAttr (attr[1966]))),
        new ExprDouble2String (new VariableAttr (attr[1971]))),
        new ExprDouble2String (new VariableAttr (attr[1973]))),
        new ExprDouble2String (new VariableAttr (attr[1978]))),
        new ExprDouble2String (new VariableAttr (attr[1980]))),
        new ExprDouble2String (new VariableAttr (attr[1985]))),
        new ExprDouble2String (new VariableAttr (attr[1987]))),
        new ExprDouble2String (new VariableAttr (attr[1992]))),
        new ExprDouble2String (new VariableAttr (attr[1994]))),
        new ExprDouble2String (new VariableAttr (attr[1999]))),
        new ExprDouble2String (new VariableAttr (attr[2001]))),
        new ExprDouble2String (new VariableAttr (attr[2006]))),
        new ExprDouble2String (new VariableAttr (attr[2008]))),
        new ExprDouble2String (new VariableAttr (attr[2013]))),
        new ExprDouble2String (new VariableAttr (attr[2015]))),
        new ExprDouble2String (new VariableAttr (attr[2020]))),
        new ExprDouble2String (new VariableAttr (attr[2022]))),
        new ExprDouble2String (new VariableAttr (attr[2027]))),
        new ExprDouble2String (new VariableAttr (attr[2029]))),
        new ExprDouble2String (new VariableAttr (attr[2034]))),
        new ExprDouble2String (new VariableAttr (attr[2036]))),
        new ExprDouble2String (new VariableAttr (attr[203]))),
        new ExprDouble2String (new VariableAttr (attr[205]))),
        new ExprDouble2String (new VariableAttr (attr[210]))),
        new ExprDouble2String (new VariableAttr (attr[212]))),
        new ExprDouble2String (new VariableAttr (attr[217]))),
        new ExprDouble2String (new VariableAttr (attr[219]))),
        new ExprDouble2String (new VariableAttr (attr[224]))),
        new ExprDouble2String (new VariableAttr (attr[226]))),
        new ExprDouble2String (new VariableAttr (attr[231]))),
        new ExprDouble2String (new VariableAttr (attr[233]))),
        new ExprDouble2String (new VariableAttr (attr[238]))),
        new ExprDouble2String (new VariableAttr (attr[240]))));
    // Makes the trigger an observer of the change signal, so that an update to attr[2250] reaches
    // attr[2225] and its restriction is evaluated again.
    attr[2250].setObserver (attr[2225]);

  }

  /**
   * Creates no children. buildRef walks subNode, which only the four-argument constructor fills.
   */
  public Group__BRESULTATOGBALANSES__sid3__KortsiktigGjeld ()
  {
  }

  public Group__BRESULTATOGBALANSES__sid3__KortsiktigGjeld (Form formRoot,
                                                            Section parentSection,
                                                            String name,
                                                            int sid)
  {
    // Delegates with a null name array so that all children are created, then wraps the single
    // name into a one-element array. The super constructor therefore sees null as the name.
    this (formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BRESULTATOGBALANSES__sid3__KortsiktigGjeld (Form formRoot,
                                                            Section parentSection,
                                                            String[] name,
                                                            int sid)
  {
    super (formRoot, parentSection, name, sid);
    // Creates five children, in the order buildRef visits them. The ids given here line up with
    // the attr indices used in buildRef, such as 2225 for the trigger.
    subNode = new Section[5];
    // The boolean trigger whose restriction collects the non-empty rows.
    subNode[0] = new Attr (formRoot, this, "HenterVerdier", 2225, Type.typeBool);
    // The repeating table whose columns receive the kept labels and amounts.
    subNode[1] = new Endless__BRESULTATOGBALANSES__sid3__KortsiktigGjeld__Endless23 (
        formRoot, this, "Endless23", 2226);
    // The currency field for the first column total; attr[2246] holds that sum.
    subNode[2] = new Field__StandardCurrency (formRoot, this, Cache.c10.f4964,
        2245);
    subNode[3] = new Field__StandardCurrency (formRoot, this, Cache.c10.f4993,
        2247);
    // The string field for this group; the change-signal string is attr[2250].
    subNode[4] = new Field__StandardString (formRoot, this, Cache.c10.f4965, 2249);
  }
}
