/*
 * Collects IFRS amounts into a filtered table. Eight fixed options pair row by row with two lists
 * of eight attributes. Whenever attr[329] or attr[335] has input, the restriction on attr[314]
 * zips the three lists and drops every row whose two values are both empty. It then writes the
 * number of surviving rows to attr[316], and the options and both value lists to columns
 * attr[321], attr[325] and attr[327]. attr[329] concatenates the first value list, so its value
 * depends on all eight of those amounts, and attr[331] totals column attr[325].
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

public class Group__BANLEGGSMIDDELIFRS__sid2__IFRS
    extends Group
{


  /**
   * Children, including the Endless child, are built first; the three labelled blocks then attach
   * the restriction, the derived expressions and the observer link.
   */
  public final void buildRef()
  {
    // Shared form-wide tables; all indices below point into these, not into subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;



    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Later expressions read these bindings as locals 0..5 in the order listed: 0 is the option
    // list, 1 and 2 are the two value lists, and 3, 4 and 5 are the filtered columns. Inside each
    // Forall the current zipped row (option, first value, second value) is read through the local
    // being defined. All three filters use the same condition, so the columns stay aligned row for
    // row. Example: if only rows 2 and 5 have a non-empty value, locals 3..5 each hold two entries
    // and attr[316] becomes 2.
    GroupRootLogic1:
    {
      // HenterVerdier := nothing
      attr[314].setExpr(ValueNothing.valueNothing);

      // When attr[329] or attr[335] has input: zip the option list with the two
      // value lists, keep the rows whose second or third entry is non-empty, and
      // fill the row count and the three columns from those rows.
      attr[314].setRestriction( new Restriction(
          new ExprOrBool(
              // IsAnythingIn_s(attr[329])
              new ExprAnythingIn(
                  new VariableAttr(attr[329])),
              // IsAnythingIn_s(attr[335])
              new ExprAnythingIn(
                  new VariableAttr(attr[335]))),
          new Expr[]
          {
                                new ExprLocBind(
                                    new LocBind[]
                                    {
                                      new LocBind(0,
                                          new ExprList(
                                              new Expr[]{
                                                  Cache.CodeConstants.option1,
                                                      Cache.CodeConstants.option2,
                                                      Cache.CodeConstants.option3,
                                                      Cache.CodeConstants.option4,
                                                      Cache.CodeConstants.option5,
                                                      Cache.CodeConstants.option6,
                                                      Cache.CodeConstants.option7,
                                                      Cache.CodeConstants.option8})),

                                          new LocBind(0,
                                              new ExprList(
                                                  new Expr[]{
                                                      new VariableAttr(attr[209]),
                                                          new VariableAttr(attr[143]),
                                                          new VariableAttr(attr[275]),
                                                          new VariableAttr(attr[45]),
                                                          new VariableAttr(attr[79]),
                                                          new VariableAttr(attr[113]),
                                                          new VariableAttr(attr[160]),
                                                          new VariableAttr(attr[194])})),

                                                  new LocBind(0,
                                                      new ExprList(
                                                          new Expr[]{
                                                              new VariableAttr(attr[241]),
                                                                  new VariableAttr(attr[256]),
                                                                  new VariableAttr(attr[290]),
                                                                  new VariableAttr(attr[60]),
                                                                  new VariableAttr(attr[94]),
                                                                  new VariableAttr(attr[128]),
                                                                  new VariableAttr(attr[177]),
                                                                  new VariableAttr(attr[224])})),

                                                          new LocBind(0,
                                                              new ExprForall(
                                                                  new ExprOrBool(
                                                                      new ExprNotEmpty(
                                                                          new ExprSecond(
                                                                              new VariableLocal(3))),
                                                                          new ExprNotEmpty(
                                                                              new ExprThird(
                                                                                  new VariableLocal(3)))),
                                                                          new ExprFirst(
                                                                              new VariableLocal(3)),
                                                                          new ExprZip(
                                                                              new Expr[]{
                                                                                  new VariableLocal(0),
                                                                                      new VariableLocal(1),
                                                                                      new VariableLocal(2)}), false)),

                                                              new LocBind(0,
                                                                  new ExprForall(
                                                                      new ExprOrBool(
                                                                          new ExprNotEmpty(
                                                                              new ExprSecond(
                                                                                  new VariableLocal(4))),
                                                                              new ExprNotEmpty(
                                                                                  new ExprThird(
                                                                                      new VariableLocal(4)))),
                                                                              new ExprSecond(
                                                                                  new VariableLocal(4)),
                                                                              new ExprZip(
                                                                                  new Expr[]{
                                                                                      new VariableLocal(0),
                                                                                          new VariableLocal(1),
                                                                                          new VariableLocal(2)}), false)),

                                                                  new LocBind(0,
                                                                      new ExprForall(
                                                                          new ExprOrBool(
                                                                              new ExprNotEmpty(
                                                                                  new ExprSecond(
                                                                                      new VariableLocal(5))),
                                                                                  new ExprNotEmpty(
                                                                                      new ExprThird(
                                                                                          new VariableLocal(5)))),
                                                                                  new ExprThird(
                                                                                      new VariableLocal(5)),
                                                                                  new ExprZip(
                                                                                      new Expr[]{
                                                                                          new VariableLocal(0),
                                                                                              new VariableLocal(1),
                                                                                              new VariableLocal(2)}), false))
                                    },
                                new ActionList(
                                    new Expr[]{
                                        new ActionAssign(attr[316],
                                            new ExprLength(
                                                new VariableLocal(3)),
                                            false),

                                        new ActionAssignColumn(attr[321],
                                            new VariableLocal(3), false),
                                        new ActionAssignColumn(attr[325],
                                            new VariableLocal(4), false),
                                        new ActionAssignColumn(attr[327],
                                            new VariableLocal(5), false)}))
          }));
    }



    // The nesting puts attr[209]'s text first and attr[194]'s last, in the same order as local 1
    // in the restriction; the second value list (attr[241] onward) is not part of this string.
    GroupRootLogic2:
    {
      // attr[329] := the eight amounts, each converted to a string, concatenated
      attr[329].setExpr(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprDouble2String(
                        new VariableAttr(attr[209])),
                    new ExprDouble2String(
                      new VariableAttr(attr[143]))),
                new ExprDouble2String(
                  new VariableAttr(attr[275]))),
              new ExprDouble2String(
                new VariableAttr(attr[45]))),
          new ExprDouble2String(
            new VariableAttr(attr[79]))),
      new ExprDouble2String(
        new VariableAttr(attr[113]))),
      new ExprDouble2String(
          new VariableAttr(attr[160]))),
      new ExprDouble2String(
          new VariableAttr(attr[194]))));

      // attr[314], whose restriction tests attr[329] for input, is registered as its observer.
      attr[329].setObserver(attr[314]);
    }



    // attr[325] is the column filled from local 4, so this sum covers only the first-list amounts
    // of rows that passed the filter; a row dropped because both of its values were empty adds
    // nothing.
    GroupRootLogic3:
    {
      // attr[331] := sum of column attr[325]
      attr[331].setExpr(
          new ExprSum(
            new VariableAttr(attr[325])));

    // The total is configured with zero decimals.
    attr[331].setDecimals(0);
    }
  }




  /**
   * Sets nothing; the children come only from the four-argument constructors.
   */
  public Group__BANLEGGSMIDDELIFRS__sid2__IFRS()
  {
  }


  public Group__BANLEGGSMIDDELIFRS__sid2__IFRS
  (
    Form formRoot,
    Section parentSection,
    String name,
    int sid
  )
  {
    // The name is wrapped into a one-element array after delegation, so the superclass constructor
    // receives null for name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }


  public Group__BANLEGGSMIDDELIFRS__sid2__IFRS
  (
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid
  )
  {
    super(formRoot, parentSection, name, sid);
    // Four children: the Boolean attribute 314 that hosts the restriction, the Endless13 child at
    // 315, and the two fields at 328 and 330.
    subNode = new Section[4];

    subNode[0] =
      new Attr
      (formRoot, this, "HenterVerdier", 314, Type.typeBool);
    subNode[1] =
      new Endless__BANLEGGSMIDDELIFRS__sid2__IFRS__Endless13
      (formRoot, this, "Endless13", 315  );
    subNode[2] =
      new Field__StandardString
      (formRoot, this, Cache.TextConstants.fieldLabel, 328  );
    subNode[3] =
      new Field__StandardCurrency
      (formRoot, this, Cache.TextConstants.currencyLabel, 330  );
  }
}
