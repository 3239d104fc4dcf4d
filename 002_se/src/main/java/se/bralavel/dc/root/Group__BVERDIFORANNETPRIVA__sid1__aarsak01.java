/*
 * Builds a group of a string attribute (section 37), a true/false radio (38) and an amount field
 * (40), and keeps the radio value attr[39] in step with the instance number in attr[41]. attr[41]
 * is looked up from two lists of reference 508 by matching the string in attr[37]. The formula of
 * attr[39] is NotEmpty(attr[41]). The "Set" handler creates or deletes an aarsakFormName instance
 * when the two disagree. Restrictions on attr[39] feed aarsak01Code to node[38] once attr[39] is
 * locked, and that is the value the handler checks for.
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

public class Group__BVERDIFORANNETPRIVA__sid1__aarsak01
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
        eventHandler = new EventHandler[] {new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {new ExprLocBind(new LocBind(0,new ExprFun(se.bralavel.dc.root.FunUserDef.SmallestNotIn_317,new Expr[] {new VariableAttr(new AttrRefWithIndex(508,9,1))})),new ActionList(new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.mainFieldGroup.isEvalOnArgTypes),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.mainFieldGroup.aarsak01Code),new ExprNotEmpty(new VariableAttr(attr[41]))),new ExprNot(new VariableAttr(attr[39]))),new ActionList(new Expr[] {new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {Cache.formTextGroup.aarsakFormName,new VariableAttr(attr[41])},Cache.mainFieldGroup.deleteFormArgTypes),new ActionAssign(attr[39],ValueInt.New(0),true)}),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.mainFieldGroup.aarsak01Code),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[41])))),new VariableAttr(attr[39])),new ActionList(new Expr[] {new ActionAssign(attr[34],new VariableAttr(attr[37]),false),new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[] {Cache.formTextGroup.aarsakFormName,new VariableLocal(1)},Cache.secondaryFieldGroup.formInstanceArgTypes),new ActionAssign(attr[35],new VariableLocal(1),false),new ActionAssign(attr[39],ValueInt.New(0),true)}),new ActionList(Cache.mainFieldGroup.noActions))}))}),new ActionList(Cache.mainFieldGroup.noActions))}))})};

        // Sätt formler
        attr[37]
           .setExpr(Cache.decimaryFieldGroup.typeAarsak03Value);
        // attr[41], whose formula compares against attr[37], is attached as its observer.
        attr[37]
           .setObserver(attr[41]);
        attr[39]
           .setExpr(new ExprNotEmpty(new VariableAttr(attr[41])));
        // Two restrictions, one on attr[39] and one on attr[39] equal to 0, send the same "Set" to
        // node[38]. The value sent is nothing while attr[39] is unlocked and aarsak01Code once it
        // is locked.
        attr[39]
           .setRestriction(new Restriction(new VariableAttr(attr[39]),new Expr[] {new ActionSend(node[38],"Set",new Expr[] {new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[39]))),ValueNothing.valueNothing,Cache.mainFieldGroup.aarsak01Code)})}),new Restriction(new ExprEqqInt(new VariableAttr(attr[39]),ValueInt.New(0)),new Expr[] {new ActionSend(node[38],"Set",new Expr[] {new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[39]))),ValueNothing.valueNothing,Cache.mainFieldGroup.aarsak01Code)})}));
        // Zips list (508, 9, 1) with list (508, 32, 1) into pairs, keeps the first element of each
        // pair whose second equals attr[37], then takes the head and makes it defined. Example:
        // lists [4, 7] and ["x", "y"] with attr[37] = "y" give pairs (4,"x") and (7,"y"), so
        // attr[41] is 7. With no match the filtered list is empty.
        attr[41]
           .setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[37])),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(508,9,1)),new VariableAttr(new AttrRefWithIndex(508,32,1))}),false))));
        // attr[39], derived from attr[41], is attached as its observer.
        attr[41]
           .setObserver(attr[39]);
        attr[42]
           .setExpr(new VariableAttr(attr[22]));

        return;
    }

    public Group__BVERDIFORANNETPRIVA__sid1__aarsak01()
    {
        super();
    }

    public Group__BVERDIFORANNETPRIVA__sid1__aarsak01(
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

    public Group__BVERDIFORANNETPRIVA__sid1__aarsak01(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid)
    {
        // Skapar och initialiserar
        super(formRoot,parentSection,name,sid);

        // Bygg subnoderna
        subNode = new Section[3];
        // Section 37 is a bare string Attr with no field; its fixed value is assigned in buildRef.
        subNode[0] = new Attr(formRoot,this,"TypeAarsak03",37,Type.typeString);
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot,this,Cache.mainFieldGroup.aarsak01RadioField,38);
        subNode[2] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.aarsak01AmountField,40,'a');

        return;
    }
}
