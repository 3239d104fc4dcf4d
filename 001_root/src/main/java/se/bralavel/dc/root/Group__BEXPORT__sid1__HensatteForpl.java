/*
 * Builds the formula network for one form group: buildRef looks up attributes by index in the
 * shared formRoot.attr array and attaches formulas, restrictions and observers, while the
 * constructors create the group's two child fields. A "Button" event handler calls
 * BKFieldConnectToRowManager on attr[244] and, when the first bound local is true, copies the
 * second and third into attr[244] and attr[245]. Those two inputs feed attr[246], which fetches
 * values from GetAccountsAndValueOnRowManager only while the flag in attr[243] is set and
 * otherwise reuses the copy kept in attr[247]. attr[239] then totals attr[246].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Group__BEXPORT__sid1__HensatteForpl extends Group {

  @Override
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // The sub-node hash is initialised before the base build, and the base build runs only on the
    // first call. The child fields are rebuilt on every call, so subNode must already be filled by
    // a constructor.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    } // for i

    //
    // Event handlers
    //

    eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0,
        new Expr[] {

    new ExprLocBind(new LocBind(3,

    new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t169,
    new Expr[] { new VariableAttr(attr[244]), ValueInt.New(0) },
    Cache.c1.ta170

    )),

    new ActionList(new Expr[] {

    new ExprIf(
    new VariableLocal(0),
      new ActionList(
        new Expr[] {
        new ActionAssign(attr[244],new VariableLocal(1), false),
        new ActionAssign(attr[245],new VariableLocal(2), false)
        }),
        new ActionList(Cache.c1.ea18)
      ) // ExprIf

    }))})

    };



    //
    // Formulas and default values
    //

    attr[239].setExpr(
      new ExprMakeDefined(new ExprSum(
          new ExprMap(
            new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[246])
          ))));
    // attr[239] maps each element of attr[246] to its second component, sums the results and
    // forces a defined value, shown with no decimals.
    attr[239].setDecimals(0);
    attr[239].setObserver(
      new AttrRefWithSelection(7,18,2,7)
      );

    // attr[240] is true exactly when attr[334] is empty.
    attr[240].setExpr(
      new ExprNot(new ExprNotEmpty(new VariableAttr(attr[334]
      ))));
    attr[242].setExpr(ValueNothing.valueNothing);
    // attr[243] is a refresh flag starting at 0: the restrictions on attr[244] and attr[245] raise
    // it to 1, and the restriction on attr[246] lowers it again.
    attr[243].setExpr(0);
    attr[243].setObserver(new AttrRef[] {
      attr[246]
      });

    // attr[244] defaults to a list of two cached values, and its IsEvalOn(1) restriction raises
    // the refresh flag.
    attr[244].setExpr(new ExprList(new Expr[] { Cache.c4.s1986,Cache.c4.s1987}));
    attr[244].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
      new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
      new Expr[] {
      new ActionAssign(attr[243],ValueInt.New(1), false)}));
    attr[244].setObserver(
      attr[246]
      );

    // attr[245] defaults to 1 and raises the same flag, so a change to either input asks attr[246]
    // to fetch again.
    attr[245].setExpr(1);
    attr[245].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
      new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
      new Expr[] {
      new ActionAssign(attr[243],ValueInt.New(1), false)}));
    attr[245].setObserver(
      attr[246]
      );

    // With flag 1 and the indexed attribute true, attr[244], attr[245], 0 and 0 go to the row
    // manager; otherwise attr[247] is returned unchanged.
    attr[246].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[243]),
        new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),

      new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.c1.t173,
      new Expr[] { new VariableAttr(attr[244]), new VariableAttr(attr[245]),
      ValueInt.New(0), ValueInt.New(0) },
      Cache.c1.ta174),

      new VariableAttr(attr[247])
      ));

    // Under the same condition as the formula, the flag is cleared and the fetched value is copied
    // into attr[247], so later evaluations reuse it until an input raises the flag again.
    attr[246].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[243]),
          new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[243],ValueInt.New(0), false),
          new ActionAssign(attr[247],new VariableAttr(attr[246]), false),
          }));
    attr[246].setObserver(
      attr[239]
      );

    // attr[247] starts as nothing, so attr[246] yields nothing until the first fetch has been
    // stored.
    attr[247].setExpr(ValueNothing.valueNothing);
    attr[247].setObserver(
      attr[246]
      );

  } // buildRef


  //
  // Constructors
  //

  public Group__BEXPORT__sid1__HensatteForpl() {}

  public Group__BEXPORT__sid1__HensatteForpl(Form p_Form, Section p_parent, String p_name, int sid) {

    // Delegates with a null name array, then replaces it with a one-element array holding p_name.
    this(p_Form, p_parent, (String[])null, sid);
    this.name = new String[] { p_name };
  }

  public Group__BEXPORT__sid1__HensatteForpl(Form p_Form, Section p_parent, String[] p_name, int sid) {

    super(p_Form, p_parent, p_name, sid);
    // Exactly two child fields are created here, numbered 238 and 241; these are the children that
    // buildRef rebuilds.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardCurrency(p_Form,this,Cache.c1.f155,238,0);
    this.subNode[1] = new Field__GetAccountsAndValueOnRowManager(p_Form,this,Cache.c1.f24,241);
  } // constructor
} // class
