/*
 * Defines a form-tree group holding a string attribute, a true/false radio field and an amount
 * field, whose buildRef connects them through derived values, restrictions and a Set handler.
 * attr[49] selects an entry from indexed attribute 131 by matching attr[45] and attr[101].
 * attr[47] defaults to whether attr[49] is set. The handler deletes or creates a form instance
 * when those two fall out of step. The handler also writes attr[35] and attr[36], and every access
 * goes through the shared formRoot.attr and formRoot.node arrays.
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
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSKYLDIGRESTSKATT__sid1__aarsak02 extends Group {
  public Group__BSKYLDIGRESTSKATT__sid1__aarsak02() {}
  public Group__BSKYLDIGRESTSKATT__sid1__aarsak02(Form formRoot, Section parentSection,  String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }


  public Group__BSKYLDIGRESTSKATT__sid1__aarsak02(Form formRoot, Section parentSection,  String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Children take numbers 45, 46 and 48; buildRef later addresses them as attr[45] and node[46].
    // The slots 47, 49 and 50 it also touches belong to no child made here.
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "TypeAarsak02", 45, Type.typeString);
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.radioFieldAarsak02, 46);
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountFieldAarsak02, 48, 'a');
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard runs the superclass wiring only on the first call; everything after it, including
    // a new handler array, is rebuilt on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired first because the rules below refer to attributes numbered like them.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // After binding the result of FunUserDef.SmallestNotIn_317 over column (131, 9, 1), the
    // handler acts only if IsEvalOn(1) holds and local 0 equals Cache.MainFieldGroup.aarsak02Code.
    // If attr[49] is set but attr[47] is false, it deletes that instance and sets attr[47] to 0.
    // If attr[49] is empty but attr[47] is true, it copies attr[45] to attr[35], creates instance
    // local 1, records it in attr[36] and sets attr[47] to 0. Any other case does nothing.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1,
        new Expr[] {
          new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317,
              new Expr[] {new VariableAttr(new AttrRefWithIndex(131, 9, 1))})),
            new ActionList(new Expr[] {
              new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnInfo),
                new ActionList(new Expr[] {
                  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.aarsak02Code),
                      new ExprNotEmpty(new VariableAttr(attr[49]))),
                      new ExprNot(new VariableAttr(attr[47]))),
                    new ActionList(new Expr[] {
                      new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                        new Expr[] {
                          Cache.DecimaryFieldGroup.formTypeName,
                          new VariableAttr(attr[49])},
                        Cache.MainFieldGroup.deleteFormInfo),
                      new ActionAssign(attr[47],
                        ValueInt.New(0),
                        true)
                    }),
                    new ActionList(new Expr[] {
                      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.aarsak02Code),
                          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[49])))),
                          new VariableAttr(attr[47])),
                        new ActionList(new Expr[] {
                          new ActionAssign(attr[35],
                            new VariableAttr(attr[45]),
                            false),
                          new ExprExtFun("CreateForm", Type.typeInstanceNo,
                            new Expr[] {
                              Cache.DecimaryFieldGroup.formTypeName,
                              new VariableLocal(1)},
                            Cache.SecondaryFieldGroup.createFormInfo),
                          new ActionAssign(attr[36],
                            new VariableLocal(1),
                            false),
                          new ActionAssign(attr[47],
                            ValueInt.New(0),
                            true),
                        }),
                        new ActionList(Cache.MainFieldGroup.emptyActions))
                    }))
                }),
                new ActionList(Cache.MainFieldGroup.emptyActions))
            })
          )
        })
      };
    attr[45].setExpr(Cache.DecimaryFieldGroup.typeAarsak02Expr);
    // attr[49] observes attr[45] because attr[49]'s filter compares against attr[45].
    attr[45].setObserver(attr[49]);
    attr[47].setExpr(new ExprNotEmpty(new VariableAttr(attr[49])));
    // Whether attr[47] is true or equals 0, node[46] receives the same Set message. Its argument
    // is the nothing value while attr[47] is unlocked and aarsak02Code, the value the handler
    // compares local 0 with, once it is locked.
    attr[47].setRestriction(new Restriction(new VariableAttr(attr[47]),
      new Expr[] {
        new ActionSend(node[46],
          "Set",
          new Expr[] {
            new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[47]))), ValueNothing.valueNothing, Cache.MainFieldGroup.aarsak02Code)
          })
      }),
    new Restriction(new ExprEqqInt(new VariableAttr(attr[47]), ValueInt.New(0)),
      new Expr[] {
        new ActionSend(node[46],
          "Set",
          new Expr[] {
            new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[47]))), ValueNothing.valueNothing, Cache.MainFieldGroup.aarsak02Code)
          })
      }));
    // Columns 9, 32 and 34 of attribute 131 are zipped into triples. Those with second item equal
    // to attr[45] and third equal to attr[101] are kept, and the first item of the first one is
    // wrapped by ExprMakeDefined. Example: triples (3,"P","Q") and (6,"R","Q"), attr[45] "R",
    // attr[101] "Q" yield 6.
    attr[49].setExpr(new ExprMakeDefined(new ExprHead(
      new ExprForall(new ExprAndBool(
          new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[45])),
          new ExprEqqString(new ExprThird(new VariableLocal(0)),
          new VariableAttr(attr[101]))),
        new ExprFirst(new VariableLocal(0)),
        new ExprZip(
	  new Expr[] {
	    new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
	    new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
	    new VariableAttr(new AttrRefWithIndex(131, 34, 1)) }),
	false))));
    // attr[47] is the observer here since its default reads attr[49].
    attr[49].setObserver(attr[47]);
    // attr[50] copies attr[19].
    attr[50].setExpr(new VariableAttr(attr[19]));
  }
}
