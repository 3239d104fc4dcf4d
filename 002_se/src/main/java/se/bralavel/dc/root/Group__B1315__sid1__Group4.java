/*
 * Builds a group holding the attribute named CountryInfoNew, two locked-string radio fields and a
 * button, then in buildRef ties them together through the shared attr array. attr[52] holds a
 * four-part tuple, and attr[56] and attr[54] are its first and second parts. The evCtrlI handler
 * and the Set handler both refill attr[52] from the external function GetNewCountryCtrlI. After
 * refilling, each handler assigns 0 to attr[54] and attr[56]. Restrictions on attr[54] and
 * attr[56] send Set to the radio nodes, and the Set handler chooses which attribute it feeds to
 * the function from the value it receives.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1315__sid1__Group4 extends Group {
  /**
   * evCtrlI calls GetNewCountryCtrlI with attr[56], valueString0, attr[54], valueString0 and 1. It
   * binds the four results as locals 0 to 3, stores them as a tuple in attr[52], then assigns 0 to
   * attr[54] and attr[56]. Set acts only when IsEvalOn(1) holds. A value equal to Cache.c9.i4281
   * passes attr[54] third, and one equal to Cache.c1.i255 passes attr[56] first, both with 0 last
   * and then the same two resets. Any other value, or IsEvalOn false, runs Cache.c1.ea12.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // NodeRef
    initSubNodeHash();
    // initSubNodeHash runs on every call, but the flag keeps the base-class setup from running
    // twice.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired first, so the handlers and expressions below are installed after the
    // child attributes are set up.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    // EventHandlers
    this.eventHandler = new EventHandler[] {
      // On evCtrlI()
      new EventHandler("evCtrlI", null, 0, new Expr[]{
        new ExprLocBind(
          new LocBind(
            4,
            new ExprExtFun(
              "GetNewCountryCtrlI",
              Cache.c6.t2683,
              new Expr[]{
                new VariableAttr(attr[56]),
                ValueString.valueString0,
                new VariableAttr(attr[54]),
                ValueString.valueString0,
                ValueInt.New(1)
              },
              Cache.c6.ta2684
            )
          ),
          new ActionList(new Expr[]{
            new ActionAssign(attr[52],
                             new ExprTuple(new Expr[]{
                               new VariableLocal(0),
                               new VariableLocal(1),
                               new VariableLocal(2),
                               new VariableLocal(3)
                             }),
                             false
            ),
            new ActionAssign(attr[54],ValueInt.New(0),true),
            new ActionAssign(attr[56],ValueInt.New(0),true)
          })
        )
      }),
      // On Set(p1:Integer)
      new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
        new ExprIf(
          new ExprExtFun("IsEvalOn",Type.typeBool,
                         new Expr[]{ValueInt.New(1)},Cache.c1.ta10),
          new ActionList(new Expr[]{
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0), Cache.c9.i4281),
              new ActionList(new Expr[]{
                new ActionAssign(attr[52],
                                 new ExprExtFun("GetNewCountryCtrlI",
                                                Cache.c6.t2683,
                                                new Expr[]{
                                                  ValueString.valueString0,
                                                  ValueString.valueString0,
                                                  new VariableAttr(attr[54]),
                                                  ValueString.valueString0,
                                                  ValueInt.New(0)
                                                },
                                                Cache.c6.ta2684),
                                 false
                ),
                new ActionAssign(attr[54],ValueInt.New(0),true),
                new ActionAssign(attr[56],ValueInt.New(0),true)
              }),
              new ActionList(new Expr[]{
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0), Cache.c1.i255),
                  new ActionList(new Expr[]{
                    new ActionAssign(attr[52],
                                     new ExprExtFun("GetNewCountryCtrlI",
                                                    Cache.c6.t2683,
                                                    new Expr[]{
                                                      new VariableAttr(attr[56]),
                                                      ValueString.valueString0,
                                                      ValueString.valueString0,
                                                      ValueString.valueString0,
                                                      ValueInt.New(0)
                                                    },
                                                    Cache.c6.ta2684),
                                     false
                    ),
                    new ActionAssign(attr[54],ValueInt.New(0),true),
                    new ActionAssign(attr[56],ValueInt.New(0),true)}),
                  new ActionList(Cache.c1.ea12))}))}),
          new ActionList(Cache.c1.ea12))})
    };
    // The default is a tuple of four valueString0 parts, the same arity as the tuple evCtrlI
    // builds from locals 0 to 3.
    attr[52].setExpr(
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        ValueString.valueString0,
        ValueString.valueString0,
        ValueString.valueString0
      })
    );
    // Both observers read attr[52] below: attr[56] its first part and attr[54] its second.
    attr[52].setObserver(new AttrRef[] {
      attr[56],
      attr[54]
    });
    // Example: if attr[52] holds the tuple (a, b, c, d), attr[54] is b and attr[56] is a.
    attr[54].setExpr(
      new ExprSecond(
        new VariableAttr(attr[52])
      )
    );
    // The condition holds only when attr[54] has a value and is locked. The action sends Set with
    // Cache.c9.i4281 to node[53], the index of the first radio field. The group's Set handler
    // tests that same value first and then refills attr[52] using attr[54].
    attr[54].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[54])
          ),
          new ExprIsLocked(
            new VariableAttr(attr[54])
          )
        ),
        new Expr[] {
          new ActionSend(node[53], "Set", new Expr[]{ Cache.c9.i4281 })
        }
      )
    );
    attr[56].setExpr(
      new ExprFirst(
        new VariableAttr(attr[52])
      )
    );
    // Same shape as the restriction on attr[54], but it sends Cache.c9.i4282 to node[55], the
    // index of the second radio field.
    attr[56].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[56])
          ),
          new ExprIsLocked(
            new VariableAttr(attr[56])
          )
        ),
        new Expr[] {
          new ActionSend(node[55], "Set", new Expr[]{ Cache.c9.i4282 })
        }
      )
    );
    attr[58].setExpr(
      ValueNothing.valueNothing
    );
  }
  
  public Group__B1315__sid1__Group4() {
  }
  
  /**
   * Passes a null name array down, then replaces it with a one-element array holding name.
   */
  public Group__B1315__sid1__Group4(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name=new String[]{name};
  }
  
  /**
   * The four children take indices 52, 53, 55 and 57. Index 52 is the same one buildRef uses for
   * the tuple attribute attr[52].
   */
  public Group__B1315__sid1__Group4(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    
    // Sections
    subNode = new Section[4];
    subNode[0] = new Attr
      (formRoot, this, "CountryInfoNew", 52, Cache.c6.t2683);
    subNode[1/*"F589",
  "",
  "39781"*/] = new Field__RadioOmLockedString
      (formRoot, this, new String[]{"F589","","39781"}, 53);
    subNode[2] = new Field__RadioOmLockedString
      (formRoot, this, Cache.c3.f1469, 55);
    subNode[3] = new Field__StandardBitBtn
      (formRoot, this, Cache.c3.f1366, 57);
  }
}
