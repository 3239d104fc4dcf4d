/*
 * Builds a group of four child sections and, in buildRef, wires attributes 64 to 83 of the form's
 * shared attribute table into one linked set. attr[72] holds a fixed one-element list. attr[73] is
 * derived from it, and attr[74] comes from the user function GetFormInstances_303 using attr[75],
 * attr[73] and attr[76]. attr[64] turns attr[72] and attr[74] into captions unless attr[82] is
 * set. A "Button" press raises attr[78]; its restriction opens a dialog and copies the results
 * back into 76, 73 and 74. It then raises attr[77], whose restriction may reset attr[74]. The
 * constructor must run before buildRef, because buildRef walks the subNode array the constructor
 * fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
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

public class Group__BNOT52__sid1__H_emtabilaga
    extends Group {

  /**
   * Order matters here: the sub-node hash is set up first, then the inherited wiring, then every
   * child. This group's own handlers and expressions are attached last, after all its children
   * have been wired.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag is only read in this method, so the inherited buildRef runs or is skipped depending
    // on how Group sets it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // This visits every slot the constructor filled. The array has four entries and each must be
    // non-null, or the call throws NullPointerException.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    {
      // There is exactly one handler, named "Button", with null parameter types and zero
      // arguments. Its only action writes 1 into attr[78], which the restriction on attr[78] below
      // reacts to.
      final int nEventHandler = 1;
      eventHandler = new EventHandler[nEventHandler];
      eventHandler[0] =
          new EventHandler(
              "Button",
              null,
              0,
              new Expr[] {
                new ActionAssign(
                    attr[78], ValueInt.New(1), false)});
    }
    // When attr[82] is false, the caption list comes from the external function "GetFormCaptions",
    // called with attr[72] and attr[74]. When attr[82] is true, it is a one-element list holding
    // valueString0. attr[72], attr[74] and attr[82] all list attr[64] among their observers.
    attr[64].setExpr(
        new ExprIf(
            new ExprNot(new VariableAttr(attr[82])),
            new ExprExtFun(
                "GetFormCaptions",
                Cache.c1.t13,
                new Expr[] {
                  new VariableAttr(attr[72]),
                  new VariableAttr(attr[74])},
                Cache.c5.ta2235),
            new ExprList(new Expr[] {ValueString.valueString0})));

    // The indexed reference (0, 42, 7, valueInt1) acts as a selector. If its value is true,
    // attr[66] reads attr[68]; otherwise it reads attr[67].
    attr[66].setExpr(
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    42,
                    7,
                    ValueInt.valueInt1)),
            new VariableAttr(attr[68]),
            new VariableAttr(attr[67])));
    // This restriction fires only when IsEvalOn(1) holds and attr[66] is locked. It writes
    // attr[66]'s current value into attr[68] or attr[67], chosen by the same indexed selector as
    // the expression above, then assigns 0 to attr[66] with the flag true. If the two selectors
    // ever differ, the value goes to an attribute other than the one attr[66] reads.
    attr[66].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {ValueInt.New(1)},
                    Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr(attr[66]))),
            new Expr[] {
              new ExprIf(
                  new VariableAttr(
                      new AttrRefWithIndex(
                          0,
                          42,
                          7,
                          ValueInt.valueInt1)),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(
                            attr[68],
                            new VariableAttr(attr[66]),
                            false)}),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(
                            attr[67],
                            new VariableAttr(attr[66]),
                            false)})),
              new ActionAssign(attr[66], ValueInt.New(0), true)}));
    attr[66].setObserver(attr[25]);
    // attr[67] and attr[68] start from cached values and both report to attr[66], the only
    // attribute here that reads them.
    attr[67].setExpr(Cache.c5.s2240);
    attr[67].setObserver(attr[66]);
    attr[68].setExpr(Cache.c5.s2241);
    attr[68].setObserver(attr[66]);
    attr[70].setExpr(ValueNothing.valueNothing);
    // This is the same negated attr[82] test that chooses the branch for attr[64], and attr[82]
    // lists attr[71] as an observer.
    attr[71].setExpr(new ExprNot(new VariableAttr(attr[82])));
    // The single cached string here is also the first argument that attr[74] passes to
    // GetFormInstances_303.
    attr[72].setExpr(new ExprList(new Expr[] {Cache.c4.s1551}));
    // This list matches the observer list of attr[74] entry for entry, except that it also
    // contains attr[73]. attr[73] is the one attribute whose expression is built directly from
    // attr[72].
    attr[72].setObserver(
        new AttrRef[] {
          attr[732], attr[681], attr[64], attr[355], attr[350], attr[341],
          attr[336], attr[331], attr[326], attr[321], attr[316], attr[311],
          attr[302], attr[296], attr[291], attr[282], attr[847], attr[838],
          attr[820], attr[806], attr[792], attr[773], attr[759], attr[745],
          attr[713], attr[684], attr[652], attr[638], attr[609], attr[580],
          attr[551], attr[829], attr[815], attr[801], attr[787], attr[768],
          attr[754], attr[740], attr[708], attr[676], attr[647], attr[633],
          attr[604], attr[575], attr[531], attr[269], attr[113], attr[249],
          attr[230], attr[215], attr[200], attr[735], attr[703], attr[671],
          attr[624], attr[599], attr[570], attr[496], attr[264], attr[108],
          attr[244], attr[225], attr[210], attr[195], attr[727], attr[698],
          attr[666], attr[618], attr[594], attr[565], attr[461], attr[259],
          attr[254], attr[239], attr[220], attr[205], attr[190], attr[722],
          attr[693], attr[661], attr[589], attr[560], attr[73], attr[426]});

    // attr[73] is an ExprForall over attr[72], with the tuple (local 0, 1) as its body. Its value
    // can also be overwritten by the dialog restrictions on attr[78] and attr[79].
    attr[73].setExpr(
        new ExprForall(
            ValueInt.New(1),
            new ExprTuple(
                new Expr[] {
                  new VariableLocal(0),
                  ValueInt.New(1)}),
            new VariableAttr(attr[72]),
            false));
    // attr[73] reports to attr[74] because attr[74] passes it as the fifth argument to
    // GetFormInstances_303.
    attr[73].setObserver(attr[74]);
    // When attr[33] is true, attr[74] is a one-element list holding the result of
    // GetFormInstances_303. That call gets six arguments: the cached string, the indexed reference
    // (99, 8, 1), the list [0], attr[75], attr[73] and attr[76]. Otherwise attr[74] is a list
    // holding one empty list, so its outer length is one in both branches.
    attr[74].setExpr(
        new ExprIf(
            new VariableAttr(attr[33]),
            new ExprList(
                new Expr[] {
                  new ExprFun(
                      FunUserDef.GetFormInstances_303,
                      new Expr[] {
                        Cache.c4.s1551,
                        new VariableAttr(
                            new AttrRefWithIndex(
                                99, 8, 1)),
                        new ExprList(new Expr[] {ValueInt.valueInt0}),
                        new VariableAttr(attr[75]),
                        new VariableAttr(attr[73]),
                        new VariableAttr(attr[76])})}),
            new ExprList(new Expr[] {new ExprList(new Expr[] {})})));

    attr[74].setObserver(
        new AttrRef[] {
          attr[732], attr[681], attr[64], attr[355], attr[350], attr[341],
          attr[336], attr[331], attr[326], attr[321], attr[316], attr[311],
          attr[302], attr[296], attr[291], attr[282], attr[847], attr[838],
          attr[820], attr[806], attr[792], attr[773], attr[759], attr[745],
          attr[713], attr[684], attr[652], attr[638], attr[609], attr[580],
          attr[551], attr[829], attr[815], attr[801], attr[787], attr[768],
          attr[754], attr[740], attr[708], attr[676], attr[647], attr[633],
          attr[604], attr[575], attr[531], attr[269], attr[113], attr[249],
          attr[230], attr[215], attr[200], attr[735], attr[703], attr[671],
          attr[624], attr[599], attr[570], attr[496], attr[264], attr[108],
          attr[244], attr[225], attr[210], attr[195], attr[727], attr[698],
          attr[666], attr[618], attr[594], attr[565], attr[461], attr[259],
          attr[254], attr[239], attr[220], attr[205], attr[190], attr[722],
          attr[693], attr[661], attr[589], attr[560], attr[426]});

    // attr[75] and attr[76] are inputs to attr[74] and report to it. attr[76] starts at 0, and
    // both dialog restrictions can replace it.
    attr[75].setExpr(ValueString.valueString0);
    attr[75].setObserver(attr[74]);
    attr[76].setExpr(0);
    attr[76].setObserver(attr[74]);
    // attr[77] starts at 0 and is raised to 1 only by the dialog restrictions; its own value is
    // the restriction's condition. For example, if a dialog sets attr[76] to 1, the test 1 != 2
    // holds, so attr[74] is assigned 0 with the flag true and attr[77] drops back to 0. If
    // attr[76] is 2, only the reset of attr[77] happens.
    attr[77].setExpr(0);
    attr[77].setRestriction(
        new Restriction(
            new VariableAttr(attr[77]),
            new Expr[] {
              new ExprIf(
                  new ExprNeqInt(
                      new VariableAttr(attr[76]),
                      ValueInt.valueInt2),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(
                            attr[74], ValueInt.New(0), true)}),
                  new ActionList(Cache.c1.ea34)),
              new ActionAssign(
                  attr[77], ValueInt.New(0), false)}));
    // The condition is the constant 1, so the inner test on attr[78] decides whether the body
    // runs. attr[78] is cleared first so that the body runs once per press. ShowFormConnectionDlg
    // is then called with attr[76], attr[73] and attr[74] and binds four locals. Only when local 0
    // is true are locals 1 to 3 copied into attr[76], attr[73] and attr[74], and attr[77] raised
    // to 1.
    attr[78].setExpr(0);
    attr[78].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ExprIf(
                  new VariableAttr(attr[78]),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(
                            attr[78], ValueInt.New(0), false),
                        new ExprLocBind(
                            new LocBind(
                                4,
                                new ExprExtFun(
                                    "ShowFormConnectionDlg",
                                    Cache.c2.t801,
                                    new Expr[] {
                                      new VariableAttr(attr[76]),
                                      new VariableAttr(attr[73]),
                                      new VariableAttr(attr[74])},
                                    Cache.c2.ta802)),
                            new ActionList(
                                new Expr[] {
                                  new ExprIf(
                                      new VariableLocal(0),
                                      new ActionList(
                                          new Expr[] {
                                            new ActionAssign(
                                                attr[76],
                                                new VariableLocal(1),
                                                false),
                                            new ActionAssign(
                                                attr[73],
                                                new VariableLocal(2),
                                                false),
                                            new ActionAssign(
                                                attr[74],
                                                new VariableLocal(3),
                                                false),
                                            new ActionAssign(
                                                attr[77],
                                                ValueInt.New(1),
                                                false)}),
                                      new ActionList(Cache.c1.ea34))})),
                      }),
                  new ActionList(Cache.c1.ea34))}));
    // This is the same pattern as attr[78], but for ShowFormConnectionWithAccountsDlg. It also
    // passes and receives attr[75], so it binds five locals and copies locals 1 to 4. No handler
    // in this class sets attr[79].
    attr[79].setExpr(0);
    attr[79].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ExprIf(
                  new VariableAttr(attr[79]),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(
                            attr[79], ValueInt.New(0), false),
                        new ExprLocBind(
                            new LocBind(
                                5,
                                new ExprExtFun(
                                    "ShowFormConnectionWithAccountsDlg",
                                    Cache.c2.t803,
                                    new Expr[] {
                                      new VariableAttr(attr[76]),
                                      new VariableAttr(attr[75]),
                                      new VariableAttr(attr[73]),
                                      new VariableAttr(attr[74])},
                                    Cache.c2.ta804)),
                            new ActionList(
                                new Expr[] {
                                  new ExprIf(
                                      new VariableLocal(0),
                                      new ActionList(
                                          new Expr[] {
                                            new ActionAssign(
                                                attr[76],
                                                new VariableLocal(1),
                                                false),
                                            new ActionAssign(
                                                attr[75],
                                                new VariableLocal(2),
                                                false),
                                            new ActionAssign(
                                                attr[73],
                                                new VariableLocal(3),
                                                false),
                                            new ActionAssign(
                                                attr[74],
                                                new VariableLocal(4),
                                                false),
                                            new ActionAssign(
                                                attr[77],
                                                ValueInt.New(1),
                                                false)}),
                                      new ActionList(Cache.c1.ea34))})),
                      }),
                  new ActionList(Cache.c1.ea34))}));
    // attr[81] guards the restriction on attr[82]. It is set to 1 before the question is asked and
    // back to 0 afterwards, so the body is skipped while it is already running.
    attr[81].setExpr(0);
    // attr[82] is attr[26] and not attr[28]. For example, 26 = 1 and 28 = 0 gives 1; any value of
    // 28 that counts as true gives 0.
    attr[82].setExpr(
        new ExprAndBool(
            new VariableAttr(attr[26]),
            new ExprNot(new VariableAttr(attr[28]))));
    // This fires only when attr[82] is false, locked, and IsEvalOn(1) holds. It forces attr[82] to
    // 1, then asks Ask_666 with the cached text. A true answer puts attr[82] back to 0; any other
    // answer leaves it at 1.
    attr[82].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[82])),
                    new ExprIsLocked(new VariableAttr(attr[82]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {ValueInt.New(1)},
                    Cache.c1.ta44)),
            new Expr[] {
              new ExprIf(
                  new ExprNot(new VariableAttr(attr[81])),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(
                            attr[81], ValueInt.New(1), false),
                        new ActionAssign(
                            attr[82], ValueInt.New(1), false),
                        new ExprIf(
                            new ExprFun(
                                FunUserDef.Ask_666,
                                new Expr[] {Cache.c2.s805}),
                            new ActionList(
                                new Expr[] {
                                  new ActionAssign(
                                      attr[82],
                                      ValueInt.New(0),
                                      false)}),
                            new ActionList(
                                Cache.c1.ea34)),
                        new ExprIf(
                            new ExprNeqInt(
                                ValueInt.valueInt0, ValueInt.valueInt0),
                            new ActionList(
                                new Expr[] {
                                  new ActionSend(
                                      node[80],
                                      "Set",
                                      new Expr[] {ValueInt.valueInt0})}),
                            new ActionList(
                                Cache.c1.ea34)),
                        new ActionAssign(
                            attr[81], ValueInt.New(0), false),
                      }),
                  new ActionList(Cache.c1.ea34)),
            }));
    // Among these observers are attr[64] and attr[71], both of which read attr[82] in their
    // expressions.
    attr[82].setObserver(
        new AttrRef[] {
          attr[848], attr[839], attr[830], attr[821], attr[816], attr[807],
          attr[802], attr[793], attr[788], attr[774], attr[769], attr[760],
          attr[755], attr[746], attr[741], attr[736], attr[733], attr[728],
          attr[723], attr[714], attr[709], attr[704], attr[699], attr[694],
          attr[685], attr[682], attr[677], attr[672], attr[667], attr[662],
          attr[653], attr[648], attr[639], attr[634], attr[623], attr[619],
          attr[610], attr[605], attr[600], attr[595], attr[590], attr[581],
          attr[576], attr[571], attr[566], attr[561], attr[552], attr[532],
          attr[497], attr[462], attr[427], attr[356], attr[351], attr[342],
          attr[337], attr[332], attr[327], attr[322], attr[317], attr[312],
          attr[301], attr[297], attr[292], attr[283], attr[270], attr[265],
          attr[260], attr[255], attr[250], attr[245], attr[240], attr[231],
          attr[226], attr[221], attr[216], attr[211], attr[206], attr[201],
          attr[196], attr[191], attr[114], attr[109], attr[71], attr[64],
          attr[60], attr[61], attr[62], attr[57]});

    // attr[83] recomputes the negation from attr[26] and attr[28] directly instead of reading
    // attr[82]. A change to that formula therefore has to be made in both places.
    attr[83].setExpr(
        new ExprNot(
            new ExprAndBool(
                new VariableAttr(attr[26]),
                new ExprNot(new VariableAttr(attr[28])))));
  }
  /**
   * This constructor leaves formRoot, the name array and subNode unset, so buildRef cannot run on
   * an instance built this way.
   */
  public Group__BNOT52__sid1__H_emtabilaga() {
  }
  /**
   * Builds with no name array, then sets name to a one-element array holding name.
   */
  public Group__BNOT52__sid1__H_emtabilaga(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }
  /**
   * The four children get the fixed numbers 64, 65, 69 and 80. Number 64 is the Attr whose
   * expression buildRef sets, and 80 is the same number the restriction on attr[82] uses for its
   * node "Set" send.
   */
  public Group__BNOT52__sid1__H_emtabilaga(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    
        subNode = new Section[4];

    subNode[0] =
    new Attr(
        formRoot,
        this,
        "FormCaptions",
        64,
        Cache.c1.t13
        );
    subNode[1] =
    new Field__EngStandardString(
        formRoot,
        this,
        Cache.c1.f105,
        65);
    subNode[2] =
    new Field__EnclosureConnectionForNotes(
        formRoot,
        this,
        Cache.c1.f162,
        69,
        0);
    subNode[3] =
    new Field__NotKoppling(
        formRoot,
        this,
        Cache.c1.f111,
        80,
        0);


        
    
  }
}
