/*
 * Manages a municipality-number group on the form. The tuple attribute attr[178] holds the current
 * pair, and attr[183] and attr[180] expose its first and second parts to two radio fields. Event
 * handlers rebuild the pair through the external GetKommNrCtrlI call. The String[] constructor
 * must run first, because buildRef walks the subNode array it fills. buildRef then builds the
 * children before it installs handlers, expressions, restrictions and observers on the shared
 * formRoot.attr and formRoot.node tables. When attr[183] or attr[180] holds a value and is locked,
 * its restriction sends Set to a radio field node, and the matching Set branch recomputes
 * attr[178] from that part.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Its children are the KommInfo attribute, two radio fields and one button, and all of its
 * behaviour is attached in buildRef.
 */
public class Group__BSAERSKILTFRADRAGF2__sid1__Kommune extends Group{
    /**
     * subNode must already hold the four children made by the String[] constructor. Each child is
     * built before this group's handlers and expressions are set, so the attributes and nodes
     * referenced below have been wired by their own buildRef first.
     */
    public final void buildRef(){
        // attr and node are form-wide tables. The indices used below line up with the ids given to
        // the children in the constructor: 178 for KommInfo, and 179 and 182 for the two radio
        // fields.
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        
        initSubNodeHash();
        
        // The base wiring runs once per instance; the flag skips it when buildRef is called again.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i = 0; i < subNode.length; i++) 
            subNode[i].buildRef();

        // evCtrlI takes no parameters, so locals 0 and 1 in its action list can only come from
        // binding the GetKommNrCtrlI call on attr[183], attr[180] and 1. It writes them back as
        // the KommInfo pair, then assigns 0 with the flag true to both parts. Set(int fld) acts
        // only while IsEvalOn(1) is true. For intFieldA it rebuilds the pair from attr[183] with
        // valueString0 second. For intFieldB it uses valueString0 first and attr[180] second. Any
        // other fld does nothing.
        eventHandler = new EventHandler[]{
            
            //EvCtrlI
            new EventHandler("evCtrlI",null,0,new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        2,
                        new ExprExtFun("GetKommNrCtrlI", Cache.MainFieldGroup.kommInfoType,new Expr[]{
                            new VariableAttr(attr[183]),
                            new VariableAttr(attr[180]),
                            ValueInt.New(1)
                            }
                        ,Cache.MainFieldGroup.externCall104 ))
                    ,new ActionList(new Expr[]{
                                        //set KommInfo
                                        new ActionAssign(
                                            attr[178] ,
                                            new ExprTuple(new Expr[]{
                                                new VariableLocal(0),
                                                new VariableLocal(1)}),
                                                false),
                                        new ActionAssign(
                                            attr[180] ,
                                            ValueInt.New(0),
                                            true),
                                        
                                        new ActionAssign(
                                            attr[183] ,
                                            ValueInt.New(0),
                                            true)})
                        )
            }),
            /*************************************************************
             * Set(int fld)
             ************************************************************/
            new EventHandler("Set",new Type[] {Type.typeInt },1, 
                new Expr[]{
                    //if eval is on
                    new ExprIf(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[]{ValueInt.New(1)},
                                Cache.MainFieldGroup.externCall11), 
                        new ActionList(new Expr[]{
                            
                            //if Set(intFieldA)
                            new ExprIf(
                                new ExprEqqInt(new VariableLocal(0),Cache.IntConstants.intFieldA), 
                                new ActionList(new Expr[]{
                                    
                                    //set KommInfo
                                    new ActionAssign(
                                        attr[178] ,
                                        new ExprExtFun("GetKommNrCtrlI", 
                                            Cache.MainFieldGroup.kommInfoType,
                                            new Expr[]{
                                                new VariableAttr(attr[183]),
                                                ValueString.valueString0,
                                                ValueInt.New(0)},
                                            Cache.MainFieldGroup.externCall104),
                                        false),
                                    
                                    new ActionAssign(
                                        attr[180] ,
                                        ValueInt.New(0),
                                        true),
                                    
                                    new ActionAssign(
                                        attr[183] ,
                                        ValueInt.New(0),
                                        true)
                                }),
                                new ActionList(new Expr[]{
                                    
                                    //else if Set(intFieldB)
                                    new ExprIf(
                                        new ExprEqqInt(new VariableLocal(0),Cache.IntConstants.intFieldB), 
                                        new ActionList(new Expr[]{
                                            
                                            //set KommInfo
                                            new ActionAssign(
                                                attr[178] ,
                                                new ExprExtFun("GetKommNrCtrlI", 
                                                    Cache.MainFieldGroup.kommInfoType,
                                                    new Expr[]{
                                                        ValueString.valueString0,
                                                        new VariableAttr(attr[180]),
                                                        ValueInt.New(0)},
                                                    Cache.MainFieldGroup.externCall104),
                                                false),
                                            
                                            new ActionAssign(
                                                attr[180] ,
                                                ValueInt.New(0),
                                                true),
                                            
                                            new ActionAssign(
                                                attr[183] ,
                                                ValueInt.New(0),
                                                true)}),
                                        new ActionList(Cache.MainFieldGroup.emptyActions))
                                })
                            //EndElse IF(intFieldB)
                            )
                        })
                    ,new ActionList(Cache.MainFieldGroup.emptyActions))
                })
            ,
            
        };
        
        // KommInfo starts as a pair of two nothing values, so both parts derived from it stay
        // nothing until a handler assigns a real pair.
        attr[178].setExpr(
            new ExprTuple(new Expr[]{ValueNothing.valueNothing,
                                     ValueNothing.valueNothing}));
        // attr[183] and attr[180] observe this pair because their expressions read its first and
        // second elements.
        attr[178].setObserver(new AttrRef[]{attr[183],attr[180]});
        
        // attr[180] is the second element of the pair. evCtrlI and the intFieldB branch pass it
        // back as the second argument of GetKommNrCtrlI.
        attr[180].setExpr(new ExprSecond(new VariableAttr(attr[178])));

        // The condition needs attr[180] both to hold a value and to be locked. The action sends
        // Set(intFieldB) to node[179], the first radio field, and that argument matches the Set
        // branch that rebuilds the pair from attr[180].
        attr[180].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[180])),
                        new ExprIsLocked(new VariableAttr(attr[180]))),
                new Expr[]{new ActionSend(node[179],"Set",new Expr[]{Cache.IntConstants.intFieldB})}));
        // attr[700] observes attr[180]; attr[181], attr[184] and attr[187] below all read
        // attr[700].
        attr[180].setObserver(attr[700]);

        // attr[181] is true only when both attr[23] and attr[700] are true.
        attr[181].setExpr(
            new ExprAndBool(
                    new VariableAttr(attr[23]),
                    new VariableAttr(attr[700])));
        
        // attr[183] mirrors attr[180] for the first element of the pair.
        attr[183].setExpr(new ExprFirst(new VariableAttr(attr[178])));
        // When attr[183] holds a value and is locked, Set(intFieldA) goes to node[182], the second
        // radio field, which matches the branch that rebuilds the pair from attr[183].
        attr[183].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[183])),
                        new ExprIsLocked(new VariableAttr(attr[183]))),
                new Expr[]{new ActionSend(node[182],"Set",new Expr[]{Cache.IntConstants.intFieldA})}));

        // attr[184] and attr[187] simply follow attr[700].
        attr[184].setExpr(new VariableAttr(attr[700]));
        
        attr[186].setExpr(ValueNothing.valueNothing);
        
        attr[187].setExpr(new VariableAttr(attr[700]));
    }
    

    public Group__BSAERSKILTFRADRAGF2__sid1__Kommune() {}

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding the
     * given name.
     */
    public Group__BSAERSKILTFRADRAGF2__sid1__Kommune(Form formRoot, Section parentSection,
	    String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
    }

    public Group__BSAERSKILTFRADRAGF2__sid1__Kommune(Form formRoot, Section parentSection,
	    String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Four children in fixed order: the KommInfo attribute (178) of kommInfoType, two radio fields
	// (179 and 182) and a button (185). These ids are the indices buildRef uses.
	subNode = new Section[4];
	subNode[0] = new Attr(formRoot, this, "KommInfo", 178,
		Cache.MainFieldGroup.kommInfoType);
	subNode[1] = new Field__RadioOmLockedString(formRoot, this,
		Cache.MainFieldGroup.radioKommNr1, 179, 'a');
	subNode[2] = new Field__RadioOmLockedString(formRoot, this,
		Cache.MainFieldGroup.radioKommNr2, 182, 'a');
	subNode[3] = new Field__StandardBitBtn(formRoot, this,
		Cache.MainFieldGroup.bitBtnKommNr, 185, 'a');
    }
}
