/*
 * Builds one group of a form from a string attribute, a yes/no radio field and an amount field,
 * then wires its Set handler and attribute expressions into the form's shared attr and node tables
 * by fixed index. The constructors only create the sub nodes, and buildRef must run afterwards.
 * Attribute 85 feeds the lookup in 89, 87 defaults to whether that lookup found anything, and 87's
 * restrictions send Set to radio node 86, whose handler creates or deletes a linked form instance.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Section group 'aarsak01' of the BANNENARBEIDSINNTEK form.
 **/
public class Group__BANNENARBEIDSINNTEK__sid1__aarsak01 extends Group {

  public Group__BANNENARBEIDSINNTEK__sid1__aarsak01() {}

  /**
   * Constructor taking a single name
   */
  public Group__BANNENARBEIDSINNTEK__sid1__aarsak01(Form formRoot, Section parentSection, String name, int sid) {
    // Builds the sub nodes with a null name array, then replaces name with a one-element array, so
    // the base constructor never sees the single name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{ name };
  }

  /**
   * Constructor taking a name array
   */
  public Group__BANNENARBEIDSINNTEK__sid1__aarsak01(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Three fixed slots, each built by buildRef's loop; the numbers 85 and 86 given here are the
    // slots buildRef later reads as attr[85] and node[86].
    subNode = new Section[3];
    /* TypeAarsak01 */
    subNode[0] = new Attr(formRoot, this, "TypeAarsak01", 85, Type.typeString);
    /* <field id="Field__RadioTrueFalseBoolean"> */
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.c1.f115, 86);
    /* <field id="Field__StandardAmount"> */
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.c1.f69, 88, 'a');
  }

  /**
   * Builds the sub nodes and wires up event handlers, expressions and restrictions.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base build runs only while buildRef_hasBeenCalled is false, so a repeated call does not
    // redo it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built first because the handler and expressions below refer to their attributes
    // by index.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    /* Event handler for event: 'Set' */
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[]{Type.typeInt}, 1,
        new Expr[]{
          new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_295, new Expr[]{ new VariableAttr(new AttrRefWithIndex(371, 9, 1)) })),
            new LocBind(0, Cache.c1.i244),
            new LocBind(0, new ExprNotEmpty(new VariableAttr(attr[89]))),
            new LocBind(0, new VariableAttr(attr[85])) },
            new ActionList(new Expr[]{
              /* if */
              new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                      ValueInt.New(1) }, Cache.c1.ta10),
                new ActionList(new Expr[]{
                  /* if */
                  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new VariableLocal(3)), new ExprNot(new VariableAttr(attr[87]))),
                    new ActionList(new Expr[]{
                      /* DeleteForm */
                      new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{
                              Cache.c10.s4951,
                              new VariableAttr(attr[89]) }, Cache.c1.ta276)
                    }),
                    new ActionList(new Expr[]{
                      /* if */
                      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new ExprNot(new VariableLocal(3))), new VariableAttr(attr[87])),
                        new ActionList(new Expr[]{
                          /* assign */
                          new ActionAssign(attr[36], /** @type VariableLocal */ new VariableLocal(4), false),
                          /* CreateForm */
                          new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{
                                  Cache.c10.s4951,
                                  /** @type VariableLocal */ new VariableLocal(1) }, Cache.c2.ta762),
                          /* assign */
                          new ActionAssign(attr[37], /** @type VariableLocal */ new VariableLocal(1), false)
                        }),
                        new ActionList(Cache.c1.ea12))
                    }))
                }),
                new ActionList(Cache.c1.ea12))
            }))
        })
    };

    /* Attribute: 'TypeAarsak01' */
    attr[85].setExpr(Cache.c10.s4952);
    // Links 85 to 89, whose lookup below compares against 85.
    attr[85].setObserver(attr[89]);

    // 87 defaults to true exactly when the lookup in 89 found an entry.
    attr[87].setExpr(new ExprNotEmpty(new VariableAttr(attr[89])));
    // Both restrictions send Set with the constant i244 to radio node 86, one when 87 is true and
    // one when it equals 0. Taking the handler's int parameter as local 0 and its four bindings as
    // locals 1 to 4, a send with that constant deletes the instance in 89 when one exists and 87
    // is false. It creates one numbered by SmallestNotIn_295, storing that number in attr[37] and
    // the type string in attr[36], when none exists and 87 is true; both branches need
    // IsEvalOn(1).
    attr[87].setRestriction(new Restriction(
        new VariableAttr(attr[87]), new Expr[]{
          new ActionSend(node[86], "Set", new Expr[]{ Cache.c1.i244 })
      }), new Restriction(
        new ExprEqqInt(new VariableAttr(attr[87]), ValueInt.New(0)), new Expr[]{
          new ActionSend(node[86], "Set", new Expr[]{ Cache.c1.i244 })
      }));

    // Zips three indexed lists of attribute 371 into triples, keeps the first element of each
    // triple whose second equals 85 and whose third equals 130, and takes the head. Example: lists
    // [4,7], ["A","B"], ["x","x"] with 85 = "B" and 130 = "x" keep [7], so 89 is 7.
    attr[89].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(/** @type VariableLocal */ new VariableLocal(0)), new VariableAttr(attr[85])), new ExprEqqString(new ExprThird(/** @type VariableLocal */ new VariableLocal(0)), new VariableAttr(attr[130]))), new ExprFirst(/** @type VariableLocal */ new VariableLocal(0)), new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(371, 9, 1)), new VariableAttr(new AttrRefWithIndex(371, 32, 1)), new VariableAttr(new AttrRefWithIndex(371, 34, 1)) }), false))));
    // Links 89 to 87, whose default reads 89.
    attr[89].setObserver(attr[87]);

    // 90 is true when the value at the indexed reference (132, 32, 7) equals the cached string
    // s4668.
    attr[90].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(132, 32, 7, ValueInt.valueInt1)), Cache.c10.s4668));
  }
}
