/*
 * Creates a form-tree group with a string attribute, a true/false radio field and an amount field,
 * and in buildRef installs the rules that tie them together. attr[56] looks up an entry in indexed
 * attribute 131 using attr[52] and attr[101]. attr[54] starts as whether attr[56] has a value. A
 * Set handler deletes or creates a form instance when attr[54] and attr[56] disagree. buildRef
 * depends on formRoot.attr and formRoot.node being filled at the fixed numbers it uses, and it
 * writes attr[35] and attr[36].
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

public class Group__BSKYLDIGRESTSKATT__sid1__aarsak03 extends Group {
  public Group__BSKYLDIGRESTSKATT__sid1__aarsak03() {}
  public Group__BSKYLDIGRESTSKATT__sid1__aarsak03(Form formRoot, Section parentSection,  String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }


  public Group__BSKYLDIGRESTSKATT__sid1__aarsak03(Form formRoot, Section parentSection,  String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Children are numbered 52, 53 and 55, and buildRef reuses the first two as attr[52] and
    // node[53]. Slots 54, 56 and 57, which it also reads or sets, are not given to a child here.
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "TypeAarsak03", 52, Type.typeString);
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.UndecimaryFieldGroup.radioFieldAarsak03, 53);
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountFieldAarsak03, 55, 'a');
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled limits the superclass wiring to the first call, while the handler and
    // expressions below are built again on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Wiring the children first precedes the rules below, which read attributes numbered like
    // them.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The handler binds FunUserDef.SmallestNotIn_317 over column (131, 9, 1), then acts only when
    // IsEvalOn(1) is true and local 0 equals Cache.TertiaryFieldGroup.aarsak03Code. With attr[56]
    // set and attr[54] false, it deletes that instance and sets attr[54] to 0. With attr[56] empty
    // and attr[54] true, it stores attr[52] in attr[35], creates instance local 1, saves it to
    // attr[36] and sets attr[54] to 0. Otherwise an empty action list runs.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1,
        new Expr[] {
          new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317,
              new Expr[] {new VariableAttr(new AttrRefWithIndex(131, 9, 1))})),
            new ActionList(new Expr[] {
              new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnInfo),
                new ActionList(new Expr[] {
                  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.TertiaryFieldGroup.aarsak03Code),
                      new ExprNotEmpty(new VariableAttr(attr[56]))),
                      new ExprNot(new VariableAttr(attr[54]))),
                    new ActionList(new Expr[] {
                      new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                        new Expr[] {
                          Cache.DecimaryFieldGroup.formTypeName,
                          new VariableAttr(attr[56])},
                        Cache.MainFieldGroup.deleteFormInfo),
                      new ActionAssign(attr[54],
                        ValueInt.New(0),
                        true)
                    }),
                    new ActionList(new Expr[] {
                      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.TertiaryFieldGroup.aarsak03Code),
                          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56])))),
                          new VariableAttr(attr[54])),
                        new ActionList(new Expr[] {
                          new ActionAssign(attr[35],
                            new VariableAttr(attr[52]),
                            false),
                          new ExprExtFun("CreateForm", Type.typeInstanceNo,
                            new Expr[] {
                              Cache.DecimaryFieldGroup.formTypeName,
                              new VariableLocal(1)},
                            Cache.SecondaryFieldGroup.createFormInfo),
                          new ActionAssign(attr[36],
                            new VariableLocal(1),
                            false),
                          new ActionAssign(attr[54],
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
    attr[52].setExpr(Cache.DecimaryFieldGroup.typeAarsak03Expr);
    // attr[56] is made observer of attr[52] since attr[56]'s filter matches entries against
    // attr[52].
    attr[52].setObserver(attr[56]);
    attr[54].setExpr(new ExprNotEmpty(new VariableAttr(attr[56])));
    // Both restrictions, one on attr[54] being true and one on it equalling 0, send Set to
    // node[53]. The argument stays the nothing value until attr[54] is locked, then becomes
    // aarsak03Code, the value the handler checks local 0 against.
    attr[54].setRestriction(new Restriction(new VariableAttr(attr[54]),
      new Expr[] {
        new ActionSend(node[53],
          "Set",
          new Expr[] {
            new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[54]))), ValueNothing.valueNothing, Cache.TertiaryFieldGroup.aarsak03Code)
          })
      }),
    new Restriction(new ExprEqqInt(new VariableAttr(attr[54]), ValueInt.New(0)),
      new Expr[] {
        new ActionSend(node[53],
          "Set",
          new Expr[] {
            new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[54]))), ValueNothing.valueNothing, Cache.TertiaryFieldGroup.aarsak03Code)
          })
      }));
    // Builds triples from columns 9, 32 and 34 of attribute 131 and keeps those whose second item
    // equals attr[52] and third equals attr[101]. The first item of the first match is passed
    // through ExprMakeDefined. Example: (4,"K","M") and (7,"L","M") with attr[52] "K" and
    // attr[101] "M" give 4.
    attr[56].setExpr(new ExprMakeDefined(new ExprHead(
      new ExprForall(new ExprAndBool(
          new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[52])),
          new ExprEqqString(new ExprThird(new VariableLocal(0)),
          new VariableAttr(attr[101]))),
        new ExprFirst(new VariableLocal(0)),
        new ExprZip(
	  new Expr[] {
	    new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
	    new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
	    new VariableAttr(new AttrRefWithIndex(131, 34, 1)) }),
	false))));
    // attr[54] observes attr[56] because its default expression reads it.
    attr[56].setObserver(attr[54]);
    // attr[57] mirrors attr[19].
    attr[57].setExpr(new VariableAttr(attr[19]));
  }
}
