/*
 * Links attr[182] and attr[184] in both directions through
 * FunUserDef.TranslateSaerskiltSkatteplikt_4. attr[182] is derived from attr[184] with flag 1 and
 * observes it, while the Set handler writes the translation of attr[182] with flag 0 into
 * attr[184] and then resets attr[182]. The handler acts when IsEvalOn(1) holds, ev equals
 * Cache.c1.i243 and attr[182] is locked; otherwise it runs the Cache.c1.ea12 list. A restriction
 * on attr[182] sends that same i243 to node[181], the sid of the Field__RadioString child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__BANDRENAERINGINNTEK__sid1__SaerskiltSkatteplikt extends Group {
  public Group__BANDRENAERINGINNTEK__sid1__SaerskiltSkatteplikt() { 
    super();
  }

  public Group__BANDRENAERINGINNTEK__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, 
                                                         String name, int sid) { 
    // super(...) and both children are built while name is still null; the single name is wrapped
    // afterwards.
    this(formRoot, parentSection, (String[]) null, sid);    
    this.name = new String[] { name };
  }

  public Group__BANDRENAERINGINNTEK__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, 
                                                         String[] name, int sid) { 
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] { 
      /* 181 */   new Field__RadioString(formRoot, this,Cache.c1.f114, 181),
      /* 183 */   new Field__StandardString(formRoot, this,Cache.c1.f107, 183)
    };
  }

  public final void buildRef() {
    // Shorthand variables:
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps the superclass buildRef from repeating, while the hash and the children are
    // rebuilt on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Init the eventHandler to
    // set ev:Int ->
    //  bind attr[182]
    //  if IsEvalOn 1
    //  then if ev = i243 and attr[182] is locked
    //       then attr[184] := TranslateSaerskiltSkatteplikt(bound value, 0); attr[182] is reset
    //       else skip
    //  else skip
    eventHandler = new EventHandler[] { 
      new EventHandler("Set",
        new Type[] { Type.typeInt }, 1,
        new Expr[] { 
          new ExprLocBind(new LocBind( 0, new VariableAttr(attr[182])), 
                         new ActionList(new Expr[] { 
                           new ExprIf(
            new ExprExtFun("IsEvalOn", Type.typeBool,
              new Expr[] { 
                ValueInt.New(1)
              }, Cache.c1.ta10),
                            new ActionList(new Expr[] { 
                              new ExprIf(new ExprAndBool( new ExprEqqInt(new VariableLocal( 0 ),Cache.c1.i243),
                                                         new ExprIsLocked(new VariableAttr(attr[182]))), 
                                         new ActionList(new Expr[] { 
                                           new ActionAssign(attr[184],
                                         new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_4,
                new Expr[] { 
                  new VariableLocal( 1 ),
                             ValueInt.New(0)
                }),
                false),               
                                           new ActionAssign(attr[182],ValueInt.New(0), true)
                                         }), 
                                          new ActionList(Cache.c1.ea12))
          }),
                            new ActionList(Cache.c1.ea12))}))        
        })
      };

    // Because attr[182] is derived from attr[184] here, the handler binds attr[182] into local 1
    // before assigning attr[184]. The value translated is therefore the one held when Set arrived,
    // whatever that assignment then does to attr[182].
    attr[182].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_4,
      new Expr[] { 
        new VariableAttr(attr[184]),

        ValueInt.New(1)
      })); 
    // The restriction on anything being in attr[182] sends Cache.c1.i243, the same constant the
    // Set handler requires in ev before it writes attr[184].
    attr[182].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[182])), new Expr[] {
        new ActionSend(node[181],"Set",
          new Expr[] { Cache.c1.i243 }) }));
    // attr[184] starts as ValueNothing, so attr[182] first holds the translation of ValueNothing
    // with flag 1; registering attr[182] as an observer ties it to later changes.
    attr[184].setExpr(ValueNothing.valueNothing); 
    attr[184].setObserver(attr[182]); 
  }

}
