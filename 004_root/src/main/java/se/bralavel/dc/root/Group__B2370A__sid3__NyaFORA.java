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
 * Group around the ConditionalBoolean field 732. Its value attr[733] has a long list of attributes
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
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base wiring from running twice; the subnodes below are rebuilt on every
    // call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // A "Set" event with one int argument acts only when three things hold: the argument equals
    // i482, IsEvalOn(1) is true and attr[733] is 1. It adds attr[760] into attr[1055] and only then
    // clears attr[760]; the reverse order would add nothing. attr[733] starts at 1. Its first
    // restriction shows Msg with s57 and sets attr[734] to 0. The second restriction sends "Set"
    // with the same i482 to node[732]. attr[734] also starts at 1, and its restriction assigns it 0.
    eventHandler = new EventHandler [] {
      new EventHandler("Set", new Type [] {Type.typeInt}, 1, new Expr [] {
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i482),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[733]), ValueInt.New(1)), new ActionList(new Expr[] {new ActionAssign(attr[1055], new ExprAddDouble(new VariableAttr(attr[1055]),new VariableAttr(attr[760])), false)
              ,
              new ActionAssign(attr[760], (ValueNothing.valueNothing), false)}), new ActionList(Cache.c1.ea34))} ), new ActionList(Cache.c1.ea34))
      })
    };
    ((attr[733])).setExpr(1);
    ((attr[733])).setRestriction(new Restriction(ValueInt.New(0),
      new Expr [] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s57,(ValueString.valueString0),(ValueString.valueString0)}, Cache.c1.ta60)
            ,
            new ActionAssign(attr[734], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34))
        ,
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[733], (ValueNothing.valueNothing), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[733], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))} ))}), new Restriction(ValueInt.New(1),
      new Expr [] {
        new ActionSend(node[732], "Set", new Expr [] {Cache.c1.i482})
      }));
    ((attr[733])).setObserver(new AttrRef [] {attr[1061]
      ,
      attr[1051]
      ,
      attr[1048]
      ,
      attr[1001]
      ,
      attr[998]
      ,
      attr[956]
      ,
      attr[947]
      ,
      attr[936]
      ,
      attr[761]
      ,
      attr[455]
      ,
      attr[411]
      ,
      attr[407]
      ,
      attr[997]
      ,
      attr[1060]
      ,
      attr[454]
      ,
      attr[406]
      ,
      attr[972]
      ,
      new AttrRefWithSelection( 59 ,  680 , 2  , 1   )
      ,
      new AttrRefWithSelection( 59 ,  356 , 2  , 1   )
      ,
      attr[955]
      ,
      attr[946]
      ,
      attr[935]
      ,
      attr[1050]
      ,
      attr[1047]
      ,
      attr[1000]
      ,
      attr[722]

    });
    ((attr[734])).setExpr(1);
    ((attr[734])).setRestriction(new Restriction(ValueInt.New(1),
      new Expr [] {
        new ActionAssign(attr[734], ValueInt.New(0), true)
      }));
      
  }
}
