/*
 * Builds one form-tree group with three children (a string attribute, a true/false radio field and
 * an amount field) and wires its rules in buildRef. attr[42] picks an entry from three zipped
 * columns of indexed attribute 131. attr[40] follows whether attr[42] is set, and a Set handler
 * deletes or creates a form instance when those two disagree. buildRef indexes the form-wide
 * formRoot.attr and formRoot.node arrays by fixed numbers, so those slots must exist before it
 * runs.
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

public class Group__BSKYLDIGRESTSKATT__sid1__aarsak01 extends Group {
  public Group__BSKYLDIGRESTSKATT__sid1__aarsak01() {}
  /**
   * The superclass constructor receives a null name array. name is stored only after delegation
   * returns.
   */
  public Group__BSKYLDIGRESTSKATT__sid1__aarsak01(Form formRoot, Section parentSection,  String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }


  public Group__BSKYLDIGRESTSKATT__sid1__aarsak01(Form formRoot, Section parentSection,  String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The children are numbered 38, 39 and 41, and buildRef reaches the first two again as
    // attr[38] and node[39]. Slots 40, 42 and 43, which buildRef also uses, are given to no child
    // here.
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "TypeAarsak01", 38, Type.typeString);
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.radioFieldAarsak01, 39);
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountFieldAarsak01, 41, 'a');
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the superclass wiring to a single run even if buildRef is called again, while
    // the rest of this method reruns each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child is wired before this group installs rules that read attributes numbered like
    // those children.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The LocBind first evaluates FunUserDef.SmallestNotIn_317 over column (131, 9, 1). Only when
    // IsEvalOn(1) is true and local 0 equals 10 can anything happen. A set attr[42] with false
    // attr[40] deletes that form instance and sets attr[40] to 0. An empty attr[42] with true
    // attr[40] copies attr[38] into attr[35], creates instance local 1, stores it in attr[36] and
    // sets attr[40] to 0. Every other case runs an empty action list.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1,
        new Expr[] {
          new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317,
              new Expr[] {new VariableAttr(new AttrRefWithIndex(131, 9, 1))})),
            new ActionList(new Expr[] {
              new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnInfo),
                new ActionList(new Expr[] {
                  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10),
                      new ExprNotEmpty(new VariableAttr(attr[42]))),
                      new ExprNot(new VariableAttr(attr[40]))),
                    new ActionList(new Expr[] {
                      new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                        new Expr[] {
                          Cache.DecimaryFieldGroup.formTypeName,
                          new VariableAttr(attr[42])},
                        Cache.MainFieldGroup.deleteFormInfo),
                      new ActionAssign(attr[40],
                        ValueInt.New(0),
                        true)
                    }),
                    new ActionList(new Expr[] {
                      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10),
                          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[42])))),
                          new VariableAttr(attr[40])),
                        new ActionList(new Expr[] {
                          new ActionAssign(attr[35],
                            new VariableAttr(attr[38]),
                            false),
                          new ExprExtFun("CreateForm", Type.typeInstanceNo,
                            new Expr[] {
                              Cache.DecimaryFieldGroup.formTypeName,
                              new VariableLocal(1)},
                            Cache.SecondaryFieldGroup.createFormInfo),
                          new ActionAssign(attr[36],
                            new VariableLocal(1),
                            false),
                          new ActionAssign(attr[40],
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
    // attr[42] is registered as observer of attr[38] because its filter below compares each entry
    // against attr[38].
    attr[38].setExpr(Cache.DecimaryFieldGroup.typeAarsak01Expr);
    attr[38].setObserver(attr[42]);
    attr[40].setExpr(new ExprNotEmpty(new VariableAttr(attr[42])));
    // Two restrictions, one holding when attr[40] is true and one when it equals 0, send the same
    // Set message to node[39]. Its argument is the nothing value while attr[40] is unlocked, and
    // 10 (the value the handler tests) once it is locked.
    attr[40].setRestriction(new Restriction(new VariableAttr(attr[40]),
      new Expr[] {
        new ActionSend(node[39],
          "Set",
          new Expr[] {
            new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[40]))), ValueNothing.valueNothing, ValueInt.valueInt10)
          })
      }),
    new Restriction(new ExprEqqInt(new VariableAttr(attr[40]), ValueInt.New(0)),
      new Expr[] {
        new ActionSend(node[39],
          "Set",
          new Expr[] {
            new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[40]))), ValueNothing.valueNothing, ValueInt.valueInt10)
          })
      }));
    // Zips columns 9, 32 and 34 of attribute 131 into triples and keeps those whose second item
    // equals attr[38] and third equals attr[101]. It then takes the first item of the first kept
    // triple and wraps it in ExprMakeDefined. Example: triples (5,"A","X") and (8,"B","X") with
    // attr[38] "B" and attr[101] "X" give 8.
    attr[42].setExpr(new ExprMakeDefined(new ExprHead(
      new ExprForall(new ExprAndBool(
          new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[38])),
          new ExprEqqString(new ExprThird(new VariableLocal(0)),
          new VariableAttr(attr[101]))),
        new ExprFirst(new VariableLocal(0)),
        new ExprZip(
	  new Expr[] {
	    new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
	    new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
	    new VariableAttr(new AttrRefWithIndex(131, 34, 1)) }),
	false))));
    // attr[40] observes attr[42] since its default expression reads it.
    attr[42].setObserver(attr[40]);
    // attr[43] simply mirrors attr[19].
    attr[43].setExpr(new VariableAttr(attr[19]));
  }
}
