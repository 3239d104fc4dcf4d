/*
 * Builds one reason row of a form group: a type string attribute (attr[70]), a true/false radio
 * field (node[71]) and an amount field, all located in formRoot's shared attr and node arrays. The
 * constructor creates the children, and buildRef later attaches expressions, observers,
 * restrictions and a "Set" handler. attr[74] searches lists under reference 131 for a matching
 * instance, and attr[72] reflects whether one was found. The "Set" handler deletes or creates a
 * form instance when its value equals valueAarsak06, which is taken from Cache.MainFieldGroup.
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

public class Group__BFORMUESKIPFISKEOG__sid1__aarsak06 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef is called only while buildRef_hasBeenCalled is false, but the children are
    // rebuilt and the handler replaced on every call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0;  i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Binds a local to FunUserDef.SmallestNotIn_317 over reference (131, 9, 1) and does nothing
    // unless IsEvalOn(1) holds. With local 0 equal to valueAarsak06, a non-empty attr[74] and a
    // false attr[72], it deletes the instance in attr[74]. With local 0 equal, an empty attr[74]
    // and a true attr[72], it copies attr[70] into attr[32], creates a form with local 1 and
    // records local 1 in attr[33]. Both branches finish by assigning 0 to attr[72], and the
    // remaining cases take the empty action list.
    eventHandler = new EventHandler[] {
        new EventHandler("Set", new Type[] {Type.typeInt}, 1,
        new Expr[] { new ExprLocBind(
        new LocBind(
        0,
        new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)) }))
            ,new ActionList(
        new Expr[] { new ExprIf(
        new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.MainFieldGroup.isEvalOnRef)
        ,new ActionList(
        new Expr[] { new ExprIf(
        new ExprAndBool(
        new ExprAndBool(
        new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.valueAarsak06)
        , new ExprNotEmpty(new VariableAttr(attr[74])))
        , new ExprNot(new VariableAttr(attr[72])))
        ,new ActionList(
        new Expr[] { new ExprExtFun("DeleteForm",Type.typeInstanceNo, new Expr[] { Cache.DecimaryFieldGroup.formName, new VariableAttr(attr[74]) }, Cache.MainFieldGroup.deleteFormRef)
        , new ActionAssign(attr[72], ValueInt.New(0), true)
        }
        )
        , new ActionList(
        new Expr[] { new ExprIf(
        new ExprAndBool(
        new ExprAndBool(
        new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.valueAarsak06)
          , new ExprNot(new ExprNotEmpty(new VariableAttr(attr[74]))))
          , new VariableAttr(attr[72]))
          ,new ActionList(
        new Expr[] { new ActionAssign(attr[32], new VariableAttr(attr[70]), false)
        , new ExprExtFun("CreateForm",Type.typeInstanceNo, new Expr[] { Cache.DecimaryFieldGroup.formName, new VariableLocal(1) }, Cache.SecondaryFieldGroup.createFormRef)
        , new ActionAssign(attr[33], new VariableLocal(1), false)
        , new ActionAssign(attr[72], ValueInt.New(0), true)
        }
        )
        , new ActionList(
        Cache.MainFieldGroup.emptyActions
        )
        )
        }
        )
        )
        }
        )
        , new ActionList(
        Cache.MainFieldGroup.emptyActions
        )
        )
        }
        )
        )
        }
        )
        };

    // Because attr[74]'s expression reads attr[70], attr[74] is registered as its observer.
    attr[70].setExpr(Cache.DecimaryFieldGroup.defaultTypeAarsak06);
    attr[70].setObserver(attr[74]);
    attr[72].setExpr(new ExprNotEmpty(new VariableAttr(attr[74])));
    // Each of the two restrictions, on attr[72] and on attr[72] equal to 0, sends "Set" to radio
    // node[71]. It sends ValueNothing while attr[72] is unlocked and valueAarsak06 when it is
    // locked.
    attr[72].setRestriction(
          new Restriction(new VariableAttr(attr[72]),
          new Expr[] {
            new ActionSend(node[71], "Set",
              new Expr[] { new ExprIf( new ExprNot(new ExprIsLocked(new VariableAttr(attr[72]))),
                                    ValueNothing.valueNothing,
                                    Cache.MainFieldGroup.valueAarsak06) })
            })
          ,
          new Restriction(new ExprEqqInt(new VariableAttr(attr[72]), ValueInt.New(0)),
          new Expr[] {
            new ActionSend(node[71], "Set",
              new Expr[] { new ExprIf( new ExprNot(new ExprIsLocked(new VariableAttr(attr[72]))),
                                    ValueNothing.valueNothing,
                                    Cache.MainFieldGroup.valueAarsak06) })
            })
          );

    // Zips references (131, 9, 1), (131, 32, 1) and (131, 34, 1) into triples and keeps first
    // elements where the second matches attr[70] and the third matches attr[281], then takes the
    // head. Example: (4, "A", "y") and (9, "A", "z") with attr[70] = "A" and attr[281] = "z" give
    // 9.
    attr[74].setExpr(

    new ExprMakeDefined(
    new ExprHead(
    new ExprForall(
    new ExprAndBool(
    new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[70]))
    , new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[281])))
    , new ExprFirst(new VariableLocal(0))
    , new ExprZip(new Expr[] {
    new VariableAttr(new AttrRefWithIndex(131, 9, 1))
    ,new VariableAttr(new AttrRefWithIndex(131, 32, 1))
    ,new VariableAttr(new AttrRefWithIndex(131, 34, 1))
    }
    )
    , false)
    )
    )
    );
    attr[74].setObserver(attr[72]);
    // attr[75] takes its value straight from attr[19].
    attr[75].setExpr(new VariableAttr(attr[19]));
  }

  public Group__BFORMUESKIPFISKEOG__sid1__aarsak06(){}

  public Group__BFORMUESKIPFISKEOG__sid1__aarsak06(Form formRoot, Section parentSection, String name, int sid){
    // Delegation passes null as the name array, and the given name is stored in a new one-element
    // array only after the base constructor has returned.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BFORMUESKIPFISKEOG__sid1__aarsak06(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The child indices 70, 71 and 73 match attr[70] and node[71] as used in buildRef.
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "TypeAarsak06", 70, Type.typeString); 
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.radioAarsak06, 71);
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountAarsak06, 73, 'a');
    
  }

}
