package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group around the ConditionalBoolean field 732. Its value sa[733] has a long list of attributes
 * registered as observers.
 */
public class Group__B2370A__sid3__NyaFORA extends Group {
  public Group__B2370A__sid3__NyaFORA() {
  } 
  public Group__B2370A__sid3__NyaFORA(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection,(String[]) null, sid);
    // This replaces the name left by the null array, so the group ends up with exactly one name,
    // t1.
    this.name = new String[]{name};
  }
  public Group__B2370A__sid3__NyaFORA(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] {
      new Field__ConditionalBoolean(formRoot, this, Cache.c1.f132, 732)

    };
  }
  public final void buildRef() {
    Attr[] sa = formRoot.attr;
    Section[] na = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base wiring from running twice; the subnodes below are rebuilt on every
    // call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // A "Set" event with one int argument acts only when three things hold: the argument equals
    // i482, IsEvalOn(1) is true and sa[733] is 1. It adds sa[760] into sa[1055] and only then
    // clears sa[760]; the reverse order would add nothing. sa[733] starts at 1. Its first
    // restriction shows Msg with s57 and sets sa[734] to 0. The second restriction sends "Set"
    // with the same i482 to na[732]. sa[734] also starts at 1, and its restriction assigns it 0.
    eventHandler = new EventHandler [] {
      new EventHandler("Set", new Type [] {Type.typeInt}, 1, new Expr [] {
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i482),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(sa[733]), ValueInt.New(1)), new ActionList(new Expr[] {new ActionAssign(sa[1055], new ExprAddDouble(new VariableAttr(sa[1055]),new VariableAttr(sa[760])), false)
              ,
              new ActionAssign(sa[760], (ValueNothing.valueNothing), false)}), new ActionList(Cache.c1.ea34))} ), new ActionList(Cache.c1.ea34))
      })
    };
    ((sa[733])).setExpr(1);
    ((sa[733])).setRestriction(new Restriction(ValueInt.New(0),
      new Expr [] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s57,(ValueString.valueString0),(ValueString.valueString0)}, Cache.c1.ta60)
            ,
            new ActionAssign(sa[734], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34))
        ,
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(sa[733], (ValueNothing.valueNothing), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(sa[733], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))} ))}), new Restriction(ValueInt.New(1),
      new Expr [] {
        new ActionSend(na[732], "Set", new Expr [] {Cache.c1.i482})
      }));
    ((sa[733])).setObserver(new AttrRef [] {sa[1061]
      ,
      sa[1051]
      ,
      sa[1048]
      ,
      sa[1001]
      ,
      sa[998]
      ,
      sa[956]
      ,
      sa[947]
      ,
      sa[936]
      ,
      sa[761]
      ,
      sa[455]
      ,
      sa[411]
      ,
      sa[407]
      ,
      sa[997]
      ,
      sa[1060]
      ,
      sa[454]
      ,
      sa[406]
      ,
      sa[972]
      ,
      new AttrRefWithSelection( 59 ,  680 , 2  , 1   )
      ,
      new AttrRefWithSelection( 59 ,  356 , 2  , 1   )
      ,
      sa[955]
      ,
      sa[946]
      ,
      sa[935]
      ,
      sa[1050]
      ,
      sa[1047]
      ,
      sa[1000]
      ,
      sa[722]

    });
    ((sa[734])).setExpr(1);
    ((sa[734])).setRestriction(new Restriction(ValueInt.New(1),
      new Expr [] {
        new ActionAssign(sa[734], ValueInt.New(0), true)
      }));
      
  }
}
