package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group with two buttons (34, 36). Pressing either goes to the page given by SmallestNotIn_317
 * over the values at (168,9,1).
 */
public class Group__BANNENKAPITALINNTS__sid1__AddRowButton
    extends Group{

    /**
     * Constructs the group.
     */
    public Group__BANNENKAPITALINNTS__sid1__AddRowButton(){
    }

    /**
     * Constructs the group.
     * @param formRoot The form it belongs to
     * @param parentSection The parent of this node
     * @param name The name of the node
     * @param sid Node id in the form
     */
    public Group__BANNENKAPITALINNTS__sid1__AddRowButton(Form formRoot, Section parentSection, String name, int sid){
        // The superclass constructor is called with null names; the single name is then stored as
        // a one-element array.
        this(formRoot, parentSection, (String[])(null),sid);
        this.name = new String[1];
        this.name[0] = name;
    }

    /**
     * Constructs the group.
     * @param formRoot The form it belongs to
     * @param parentSection The parent of this node
     * @param name The names of the node
     * @param sid Node id in the form
     */
    public Group__BANNENKAPITALINNTS__sid1__AddRowButton(Form formRoot,Section parentSection,String[] name,int sid){
	super(formRoot,parentSection,name,sid);
	// The length must match the slots filled below, because buildRef visits every slot.
	subNode = new Section[2];

	// ===== Widget (StandardBitBtn) ======
	subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.NavigationFieldGroup.addRowButtonDef,34);
	// =====	End Widget (StandardBitBtn) ======

	// ===== Widget (StandardBitBtn) ======
	subNode[1] = new Field__StandardBitBtn(formRoot,this, Cache.NavigationFieldGroup.addRowSecondDef,36);
	// =====	End Widget (StandardBitBtn) ======
    }

    @Override
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0;i<subNode.length;i++) {
	    subNode[i].buildRef();
	}

	// ===== EventHandler (AddRow) ======
	eventHandler = new EventHandler[1];
	// Local 0 is bound before GotoPage runs, and GotoPage reads it as its second argument together
	// with attr 20 and 1.
	eventHandler[0] =new EventHandler(
	    "Button",null,0,new Expr[]{
		//AddRow
		new ExprLocBind(
			new LocBind(
				0,	// Free position to bind (index zero)
				new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[]{ // Expr1 in locBind
			    new VariableAttr(new AttrRefWithIndex(168,9,1))
			})),
			new ActionList(new Expr[]{ // Expr in locBind
			    // GoTo page
			    new ExprExtFun("GotoPage",Type.typeBool,
				    new Expr[]{// Actual parameters for call
				new VariableAttr(attr[20]),
				new VariableLocal(0),
				ValueInt.valueInt1
			    },
			    Cache.SecondaryFieldGroup.gotoPageTypes), // argument types
			}
			))
	    });
	// =====    End EventHandler ======

	// ===== Assigns (SubSectionAssigns) ======
	attr[35].setExpr(ValueNothing.valueNothing);
	// Attributes 35 and 37 have ids one above buttons 34 and 36 and are fixed to Nothing.
	attr[37].setExpr(ValueNothing.valueNothing);
    }

}
