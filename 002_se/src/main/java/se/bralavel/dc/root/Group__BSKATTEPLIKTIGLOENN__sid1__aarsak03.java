/*
 * Wires the third reason row: type string attr[51], true/false radio node[52] and an amount field.
 * attr[55] takes the number of the aarsakFormName instance in form 131 whose type and key match
 * this row, and checkbox attr[53] defaults to whether one was found. When attr[53] is locked, its
 * restrictions send aarsak03SetValue to node[52]. The handler then deletes or creates the instance
 * to match the checkbox, and afterwards assigns 0 to attr[53].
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

public class Group__BSKATTEPLIKTIGLOENN__sid1__aarsak03 extends Group {

	public Group__BSKATTEPLIKTIGLOENN__sid1__aarsak03() {
	}
	
    public Group__BSKATTEPLIKTIGLOENN__sid1__aarsak03(Form formRoot, Section parentSection, String name, int sid) {
        // The super constructor receives a null name array; the one-element name is filled in
        // afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BSKATTEPLIKTIGLOENN__sid1__aarsak03(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name,sid);
        // 51, 52 and 54 are the sids of the type attribute, the radio and the amount field.
        subNode=new Section[3];
        subNode[0] = new Attr  (formRoot,this,"TypeAarsak03",51, Type.typeString);
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot,this, Cache.MainFieldGroup.aarsak03RadioField, 52);
        subNode[2] = new Field__StandardAmount(formRoot,this, Cache.MainFieldGroup.aarsak03AmountField, 54, 'a');
    }

    public final void   buildRef        (){

        Attr  [] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The parent's buildRef runs once; repeated calls redo only the child wiring and what
        // follows.
        if(!buildRef_hasBeenCalled)
        super.buildRef();
        // The handler built next runs only if IsEvalOn holds and local 0 equals aarsak03SetValue.
        // It deletes the instance in attr[55] when attr[55] is set and attr[53] is false. It
        // creates one numbered by local 1 when attr[55] is empty and attr[53] is true. Otherwise
        // nothing happens. Either branch ends by assigning 0 to attr[53] with the true flag.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // "Set" event: deletes the linked form when unchecked, creates it when checked
        eventHandler=new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,
                new Expr[]{new ExprLocBind(new LocBind(0,
                new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[]{new VariableAttr(new AttrRefWithIndex(131,9,1))})),
                new ActionList(new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.MainFieldGroup.isEvalOnArgTypes),
                new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
                Cache.MainFieldGroup.aarsak03SetValue),new ExprNotEmpty(new VariableAttr(attr[55]))),new ExprNot(new VariableAttr(attr[53]))),
                new ActionList(new Expr[]{new ExprExtFun("DeleteForm",Type.typeInstanceNo,
                new Expr[]{Cache.DecimaryFieldGroup.aarsakFormName,new VariableAttr(attr[55])},Cache.MainFieldGroup.deleteFormArgTypes),
                new ActionAssign(attr[53],ValueInt.New(0),true)}),
                new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
                Cache.MainFieldGroup.aarsak03SetValue),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[55])))),new VariableAttr(attr[53])),
                new ActionList(new Expr[]{new ActionAssign(attr[34],new VariableAttr(attr[51]),false),
                new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[]{Cache.DecimaryFieldGroup.aarsakFormName,new VariableLocal(1)},
                Cache.SecondaryFieldGroup.createFormArgTypes),new ActionAssign(attr[35],new VariableLocal(1),false),
                new ActionAssign(attr[53],ValueInt.New(0),true)}),new ActionList(Cache.MainFieldGroup.noActions))}))}),
                new ActionList(Cache.MainFieldGroup.noActions))}))})};
        // attr[51] is a constant type string observed by attr[55], whose lookup compares against
        // it. Before CreateForm, attr[34] receives attr[51], and after it attr[35] receives local
        // 1. These are the same attributes the other two reason groups overwrite.
        attr[51].setExpr(Cache.UndecimaryFieldGroup.typeAarsak03Value);attr[51].setObserver(attr[55]);
        // Checkbox attr[53] is true by default exactly when attr[55] found an instance number.
        attr[53].setExpr(new ExprNotEmpty(new VariableAttr(attr[55])));
                 // One restriction tests attr[53] and one tests attr[53] equal to 0, and both send
                 // Set to node[52]. The argument is aarsak03SetValue only while attr[53] is
                 // locked, and valueNothing otherwise. So an unlocked checkbox cannot trigger
                 // either handler branch.
                 attr[53].setRestriction(
                  new Restriction(new VariableAttr(attr[53]),new Expr[]{
                        new ActionSend(node[52],"Set",new Expr[]{new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[53]))),ValueNothing.valueNothing,Cache.MainFieldGroup.aarsak03SetValue)})
                           })

                ,new Restriction(new ExprEqqInt(new VariableAttr(attr[53]),ValueInt.New(0)),new Expr[]{
                    new ActionSend(node[52],"Set",new Expr[]{new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[53]))),ValueNothing.valueNothing,Cache.MainFieldGroup.aarsak03SetValue)})
                }));
               // Zips form 131's attribute 9, 32 and 34 lists into triples, filters on second item
               // equal to attr[51] and third item equal to attr[174], and takes the first item of
               // the head. Example: [2,6], [E,F] and [z,z] with attr[51]=F and attr[174]=z give 6.
               attr[55].setExpr(
new ExprMakeDefined( new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[51])),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[174])))
,new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(131,9,1)),new VariableAttr(new AttrRefWithIndex(131,32,1)),new VariableAttr(new AttrRefWithIndex(131,34,1))}),false)))
		);

		// attr[53] observes attr[55], so the checkbox default tracks the lookup.
		attr[55].setObserver(attr[53]);
       // attr[56] copies attr[20], like the matching slot in the aarsak01 and aarsak02 groups.
       attr[56].setExpr(new VariableAttr(attr[20]));
    }
}
