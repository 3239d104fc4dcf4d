/*
 * Builds one group of a form from a string attribute, a yes/no radio field and an amount field,
 * then wires its Set handler and attribute expressions into the form's shared attr and node tables
 * by fixed index. The constructors only create the sub nodes, and buildRef must run afterwards.
 * Attribute 235 feeds the lookup in 239, 237 defaults to whether that lookup found anything, and
 * 237's restrictions send Set to radio node 236, whose handler creates or deletes a linked form
 * instance.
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
 * Section group 'aarsak08' of the BANDRENAERINGINNTEK form.
 **/
public class Group__BANDRENAERINGINNTEK__sid1__aarsak08 extends Group {

  public Group__BANDRENAERINGINNTEK__sid1__aarsak08() {}

  /**
   * Constructor taking a single name
   */
  public Group__BANDRENAERINGINNTEK__sid1__aarsak08(Form formRoot, Section parentSection, String name, int sid) {
    // Builds the sub nodes with a null name array, then replaces name with a one-element array, so
    // the base constructor never sees the single name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{ name };
  }

  /**
   * Constructor taking a name array
   */
  public Group__BANDRENAERINGINNTEK__sid1__aarsak08(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Three fixed slots, each built by buildRef's loop; the numbers 235 and 236 given here are the
    // slots buildRef later reads as attr[235] and node[236].
    subNode = new Section[3];
    /* TypeAarsak08 */
    subNode[0] = new Attr(formRoot, this, "TypeAarsak08", 235, Type.typeString);
    /* <field id="Field__RadioTrueFalseBoolean"> */
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.c1.f120, 236);
    /* <field id="Field__StandardAmount"> */
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.c1.f210, 238, 'a');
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
            new LocBind(0, Cache.c1.i248),
            new LocBind(0, new ExprNotEmpty(new VariableAttr(attr[239]))),
            new LocBind(0, new VariableAttr(attr[235])) },
            new ActionList(new Expr[]{
              /* if */
              new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                      ValueInt.New(1) }, Cache.c1.ta10),
                new ActionList(new Expr[]{
                  /* if */
                  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new VariableLocal(3)), new ExprNot(new VariableAttr(attr[237]))),
                    new ActionList(new Expr[]{
                      /* DeleteForm */
                      new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{
                              Cache.c10.s4951,
                              new VariableAttr(attr[239]) }, Cache.c1.ta276)
                    }),
                    new ActionList(new Expr[]{
                      /* if */
                      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new ExprNot(new VariableLocal(3))), new VariableAttr(attr[237])),
                        new ActionList(new Expr[]{
                          /* assign */
                          new ActionAssign(attr[32], /** @type VariableLocal */ new VariableLocal(4), false),
                          /* CreateForm */
                          new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{
                                  Cache.c10.s4951,
                                  /** @type VariableLocal */ new VariableLocal(1) }, Cache.c2.ta762),
                          /* assign */
                          new ActionAssign(attr[33], /** @type VariableLocal */ new VariableLocal(1), false)
                        }),
                        new ActionList(Cache.c1.ea12))
                    }))
                }),
                new ActionList(Cache.c1.ea12))
            }))
        })
    };

    /* Attribute: 'TypeAarsak08' */
    attr[235].setExpr(Cache.c11.s5046);
    // Links 235 to 239, whose lookup below compares against 235.
    attr[235].setObserver(attr[239]);

    // 237 defaults to true exactly when the lookup in 239 found an entry.
    attr[237].setExpr(new ExprNotEmpty(new VariableAttr(attr[239])));
    // Both restrictions send Set with the constant i248 to radio node 236, one when 237 is true
    // and one when it equals 0. Taking the handler's int parameter as local 0 and its four
    // bindings as locals 1 to 4, a send with that constant deletes the instance in 239 when one
    // exists and 237 is false. It creates one numbered by SmallestNotIn_295, storing that number
    // in attr[33] and the type string in attr[32], when none exists and 237 is true; both branches
    // need IsEvalOn(1).
    attr[237].setRestriction(new Restriction(
        new VariableAttr(attr[237]), new Expr[]{
          new ActionSend(node[236], "Set", new Expr[]{ Cache.c1.i248 })
      }), new Restriction(
        new ExprEqqInt(new VariableAttr(attr[237]), ValueInt.New(0)), new Expr[]{
          new ActionSend(node[236], "Set", new Expr[]{ Cache.c1.i248 })
      }));

    // Zips three indexed lists of attribute 371 into triples, keeps the first element of each
    // triple whose second equals 235 and whose third equals 252, and takes the head. Example:
    // lists [4,7], ["A","B"], ["x","x"] with 235 = "B" and 252 = "x" keep [7], so 239 is 7.
    attr[239].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(/** @type VariableLocal */ new VariableLocal(0)), new VariableAttr(attr[235])), new ExprEqqString(new ExprThird(/** @type VariableLocal */ new VariableLocal(0)), new VariableAttr(attr[252]))), new ExprFirst(/** @type VariableLocal */ new VariableLocal(0)), new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(371, 9, 1)), new VariableAttr(new AttrRefWithIndex(371, 32, 1)), new VariableAttr(new AttrRefWithIndex(371, 34, 1)) }), false))));
    // Links 239 to 237, whose default reads 239.
    attr[239].setObserver(attr[237]);

    // 240 is true when the value at the indexed reference (132, 32, 7) equals the cached string
    // s4668.
    attr[240].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(132, 32, 7, ValueInt.valueInt1)), Cache.c10.s4668));
  }
}
