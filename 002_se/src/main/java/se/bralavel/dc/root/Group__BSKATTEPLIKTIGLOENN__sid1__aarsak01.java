/*
 * Wires one reason row made of a string type attribute, a true/false radio and an amount field.
 * attr[39] follows whether a linked aarsakFormName instance exists, and attr[41] looks up that
 * instance's number in form 131's lists. attr[39] defaults to whether that lookup found something.
 * Restrictions on attr[39] send Set to node[38], and the handler then deletes or creates the
 * instance. Each branch resets attr[39] afterwards, so the form list and the checkbox are brought
 * back in line.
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

public class Group__BSKATTEPLIKTIGLOENN__sid1__aarsak01 extends Group {

	public Group__BSKATTEPLIKTIGLOENN__sid1__aarsak01() {
	}
	
    public Group__BSKATTEPLIKTIGLOENN__sid1__aarsak01(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array and sets the one-element name afterwards, so the super
        // constructor runs without a name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BSKATTEPLIKTIGLOENN__sid1__aarsak01(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name,sid);
        // Three children: 37, 38 and 40 are the sids of the type attribute, the radio and the
        // amount field.
        subNode=new Section[3];
        subNode[0] = new Attr  (formRoot,this,"TypeAarsak01",37, Type.typeString);
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot,this, Cache.MainFieldGroup.aarsak01RadioField, 38);
        subNode[2] = new Field__StandardAmount(formRoot,this, Cache.MainFieldGroup.aarsak01AmountField, 40, 'a');
    }

    public final void   buildRef        (){

        Attr  [] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Guards the parent's buildRef so it runs only once; everything after this line runs again
        // on each call.
        if(!buildRef_hasBeenCalled)
        super.buildRef();
        // Children are wired before the handler. The handler first checks IsEvalOn. It calls
        // DeleteForm with attr[41] only when local 0 equals aarsak01SetValue, attr[41] is
        // non-empty and attr[39] is false. It creates a form only when local 0 matches, attr[41]
        // is empty and attr[39] is true. Any other case runs noActions. Both branches assign 0 to
        // attr[39] with the true flag.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // "Set" event: deletes the linked form when unchecked, creates it when checked
        eventHandler=new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,
                new Expr[]{new ExprLocBind(new LocBind(0,
                new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[]{new VariableAttr(new AttrRefWithIndex(131,9,1))})),
                new ActionList(new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.MainFieldGroup.isEvalOnArgTypes),
                new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
                Cache.MainFieldGroup.aarsak01SetValue),new ExprNotEmpty(new VariableAttr(attr[41]))),new ExprNot(new VariableAttr(attr[39]))),
                new ActionList(new Expr[]{new ExprExtFun("DeleteForm",Type.typeInstanceNo,
                new Expr[]{Cache.DecimaryFieldGroup.aarsakFormName,new VariableAttr(attr[41])},Cache.MainFieldGroup.deleteFormArgTypes),
                new ActionAssign(attr[39],ValueInt.New(0),true)}),
                new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
                Cache.MainFieldGroup.aarsak01SetValue),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[41])))),new VariableAttr(attr[39])),
                new ActionList(new Expr[]{new ActionAssign(attr[34],new VariableAttr(attr[37]),false),
                new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[]{Cache.DecimaryFieldGroup.aarsakFormName,new VariableLocal(1)},
                Cache.SecondaryFieldGroup.createFormArgTypes),new ActionAssign(attr[35],new VariableLocal(1),false),
                new ActionAssign(attr[39],ValueInt.New(0),true)}),new ActionList(Cache.MainFieldGroup.noActions))}))}),
                new ActionList(Cache.MainFieldGroup.noActions))}))})};
        // attr[37] holds a fixed type string and has attr[41] as its observer, because attr[41]'s
        // lookup compares against it. In the create branch, attr[34] is copied from attr[37]
        // before CreateForm and attr[35] gets local 1 after it. The aarsak02 and aarsak03 groups
        // write the same attr[34] and attr[35].
        attr[37].setExpr(Cache.DecimaryFieldGroup.typeAarsak01Value);attr[37].setObserver(attr[41]);
        // The checkbox is true by default exactly when attr[41] found an instance.
        attr[39].setExpr(new ExprNotEmpty(new VariableAttr(attr[41])));
                 // There are two restrictions: one tests attr[39] and one tests attr[39] equal to
                 // 0, and both send the same Set to node[38]. The argument is aarsak01SetValue
                 // only while attr[39] is locked, and valueNothing otherwise. So only a locked
                 // checkbox carries the value the handler's branches require.
                 attr[39].setRestriction(
                  new Restriction(new VariableAttr(attr[39]),new Expr[]{
                        new ActionSend(node[38],"Set",new Expr[]{new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[39]))),ValueNothing.valueNothing,Cache.MainFieldGroup.aarsak01SetValue)})
                           })

                ,new Restriction(new ExprEqqInt(new VariableAttr(attr[39]),ValueInt.New(0)),new Expr[]{
                    new ActionSend(node[38],"Set",new Expr[]{new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[39]))),ValueNothing.valueNothing,Cache.MainFieldGroup.aarsak01SetValue)})
                }));
		// Zips form 131's attribute 9, 32 and 34 lists into triples. It keeps triples whose second
		// item equals attr[37] and whose third equals attr[174], maps each to its first item and
		// takes the head. Example: lists [5,7], [A,B] and [x,x], with attr[37]=B and attr[174]=x,
		// give 7.
		attr[41].setExpr(
new ExprMakeDefined( new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[37])),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[174])))
,new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(131,9,1)),new VariableAttr(new AttrRefWithIndex(131,32,1)),new VariableAttr(new AttrRefWithIndex(131,34,1))}),false)))
		);

		// attr[39] observes attr[41], so its default follows any change in the lookup.
		attr[41].setObserver(attr[39]);
       // attr[42] mirrors attr[20], and the other two reason groups copy the same attr[20] into
       // their own slot.
       attr[42].setExpr(new VariableAttr(attr[20]));
    }
}
