/*
 * Builds a group of a radio field (section 79) and a text field (section 81), and links attr[80]
 * and attr[82] in both directions through TranslateSaerskiltSkatteplikt_5. The formula of attr[80]
 * applies the function to attr[82] with mode 1, and the "Set" handler writes attr[82] back with
 * mode 0. A restriction on attr[80] sends skattepliktCode to node[79] as a "Set" event. buildRef
 * must follow the constructor, because it walks subNode and indexes formRoot.attr and
 * formRoot.node.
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

public class Group__BVERDIFORANNETPRIVA__sid1__SaerskiltSkatteplikt
    extends Group
{

    /** Fältets formel pluggas in */
    public final void buildRef()
    {
        // Local copy för speed
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Index hash för supernoder.
        initSubNodeHash();

        // Definiera sub/supernoder, bara en gång för varje nod.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Bygg referenser för subnoderna
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Definiera event handler (för "Set")
        eventHandler = new EventHandler[] {new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {new ExprLocBind(new LocBind(0,new VariableAttr(attr[80])),new ActionList(new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.mainFieldGroup.isEvalOnArgTypes),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.mainFieldGroup.skattepliktCode),new ExprIsLocked(new VariableAttr(attr[80]))),new ActionList(new Expr[] {new ActionAssign(attr[82],new ExprFun(se.bralavel.dc.root.FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[] {new VariableLocal(1),ValueInt.New(0)}),false),new ActionAssign(attr[80],ValueInt.New(0),true)}),new ActionList(Cache.mainFieldGroup.noActions))}),new ActionList(Cache.mainFieldGroup.noActions))}))})};

        // Sätt formler
        attr[80]
           .setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[] {new VariableAttr(attr[82]),ValueInt.New(1)}));
        // The condition is whether attr[80] holds anything. The action sends "Set" with
        // skattepliktCode to node[79], the radio field built with section id 79.
        attr[80]
           .setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[80])),new Expr[] {new ActionSend(node[79],"Set",new Expr[] {Cache.mainFieldGroup.skattepliktCode})}));
        // attr[82] has no formula of its own, only what the handler assigns; attr[80], whose
        // formula reads it, is attached as its observer.
        attr[82]
           .setExpr(ValueNothing.valueNothing);
        attr[82]
           .setObserver(attr[80]);

        return;
    }

    public Group__BVERDIFORANNETPRIVA__sid1__SaerskiltSkatteplikt()
    {
        super();
    }

    public Group__BVERDIFORANNETPRIVA__sid1__SaerskiltSkatteplikt(
        Form formRoot,
        Section parentSection,
        String name,
        int sid)
    {
        // Skapar och initialiserar
        this(formRoot,parentSection,(String[]) null,sid);

        // Sätter namn
        this.name = new String[] {name};
    }

    public Group__BVERDIFORANNETPRIVA__sid1__SaerskiltSkatteplikt(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid)
    {
        // Skapar och initialiserar
        super(formRoot,parentSection,name,sid);

        // Bygg subnoderna
        subNode = new Section[2];
        subNode[0] = new Field__RadioString(formRoot,this,Cache.mainFieldGroup.skattepliktRadioField,79);
        subNode[1] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.skattepliktTextField,81);

        return;
    }
}
