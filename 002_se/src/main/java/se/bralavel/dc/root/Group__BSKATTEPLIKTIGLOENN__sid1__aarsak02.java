/*
 * Wires the second reason row: a type string in attr[44], a true/false radio at node[45] and an
 * amount field. attr[48] finds the number of the matching aarsakFormName instance among form 131's
 * lists, and checkbox attr[46] defaults to whether that number exists. Restrictions on attr[46]
 * send Set to node[45], and the handler deletes or creates the instance so that it matches the
 * checkbox. It then resets attr[46].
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

public class Group__BSKATTEPLIKTIGLOENN__sid1__aarsak02 extends Group {

	public Group__BSKATTEPLIKTIGLOENN__sid1__aarsak02() {
	}
	
    public Group__BSKATTEPLIKTIGLOENN__sid1__aarsak02(Form formRoot, Section parentSection, String name, int sid) {
        // A null name array goes to the super constructor, and the one-element name is set only
        // after it returns.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BSKATTEPLIKTIGLOENN__sid1__aarsak02(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name,sid);
        // 44, 45 and 47 are the sids of the type attribute, the radio and the amount field.
        subNode=new Section[3];
        subNode[0] = new Attr  (formRoot,this,"TypeAarsak02",44, Type.typeString);
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot,this, Cache.MainFieldGroup.aarsak02RadioField, 45);
        subNode[2] = new Field__StandardAmount(formRoot,this, Cache.MainFieldGroup.aarsak02AmountField, 47, 'a');
    }

    public final void   buildRef        (){

        Attr  [] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The parent's buildRef runs on the first call only; child wiring and everything below
        // repeat each time.
        if(!buildRef_hasBeenCalled)
        super.buildRef();
        // The handler built next tests IsEvalOn first. With local 0 equal to aarsak02SetValue, a
        // non-empty attr[48] and a false attr[46], it deletes that instance. With attr[48] empty
        // and attr[46] true, it creates an instance numbered by local 1. Every other combination
        // does nothing. Both branches assign 0 to attr[46] with the true flag.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // "Set" event: deletes the linked form when unchecked, creates it when checked
        eventHandler=new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,
                new Expr[]{new ExprLocBind(new LocBind(0,
                new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[]{new VariableAttr(new AttrRefWithIndex(131,9,1))})),
                new ActionList(new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.MainFieldGroup.isEvalOnArgTypes),
                new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
                Cache.MainFieldGroup.aarsak02SetValue),new ExprNotEmpty(new VariableAttr(attr[48]))),new ExprNot(new VariableAttr(attr[46]))),
                new ActionList(new Expr[]{new ExprExtFun("DeleteForm",Type.typeInstanceNo,
                new Expr[]{Cache.DecimaryFieldGroup.aarsakFormName,new VariableAttr(attr[48])},Cache.MainFieldGroup.deleteFormArgTypes),
                new ActionAssign(attr[46],ValueInt.New(0),true)}),
                new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
                Cache.MainFieldGroup.aarsak02SetValue),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[48])))),new VariableAttr(attr[46])),
                new ActionList(new Expr[]{new ActionAssign(attr[34],new VariableAttr(attr[44]),false),
                new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[]{Cache.DecimaryFieldGroup.aarsakFormName,new VariableLocal(1)},
                Cache.SecondaryFieldGroup.createFormArgTypes),new ActionAssign(attr[35],new VariableLocal(1),false),
                new ActionAssign(attr[46],ValueInt.New(0),true)}),new ActionList(Cache.MainFieldGroup.noActions))}))}),
                new ActionList(Cache.MainFieldGroup.noActions))}))})};
        // attr[44] is a constant type string observed by attr[48], whose lookup matches against
        // it. The create branch copies attr[44] into attr[34] before CreateForm and stores local 1
        // in attr[35] after it. These are the same two attributes the aarsak01 and aarsak03 groups
        // write.
        attr[44].setExpr(Cache.UndecimaryFieldGroup.typeAarsak02Value);attr[44].setObserver(attr[48]);
        // Checkbox attr[46] is true by default exactly when attr[48] holds an instance number.
        attr[46].setExpr(new ExprNotEmpty(new VariableAttr(attr[48])));
                 // One restriction tests attr[46] and the other tests attr[46] equal to 0, and
                 // each sends the same Set to node[45]. The argument is aarsak02SetValue only
                 // while attr[46] is locked, and valueNothing otherwise. So an unlocked checkbox
                 // cannot meet the handler's first condition.
                 attr[46].setRestriction(
                  new Restriction(new VariableAttr(attr[46]),new Expr[]{
                        new ActionSend(node[45],"Set",new Expr[]{new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[46]))),ValueNothing.valueNothing,Cache.MainFieldGroup.aarsak02SetValue)})
                           })

                ,new Restriction(new ExprEqqInt(new VariableAttr(attr[46]),ValueInt.New(0)),new Expr[]{
                    new ActionSend(node[45],"Set",new Expr[]{new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[46]))),ValueNothing.valueNothing,Cache.MainFieldGroup.aarsak02SetValue)})
                }));
		// Zips form 131's attribute 9, 32 and 34 lists into triples, keeps those whose second item
		// equals attr[44] and whose third equals attr[174], and takes the first item of the head.
		// Example: [3,8], [C,D] and [y,y] with attr[44]=C and attr[174]=y give 3.
		attr[48].setExpr(

new ExprMakeDefined( new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[44])),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[174])))
,new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(131,9,1)),new VariableAttr(new AttrRefWithIndex(131,32,1)),new VariableAttr(new AttrRefWithIndex(131,34,1))}),false)))
		);

		// attr[46] observes attr[48], so its default is recomputed when the lookup changes.
		attr[48].setObserver(attr[46]);
       // attr[49] copies attr[20], as the matching slot does in the other two reason groups.
       attr[49].setExpr(new VariableAttr(attr[20]));
    }
}
