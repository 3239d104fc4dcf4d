package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group with two buttons (44, 46). Pressing either calls GotoPage with attr 20, attr 158 and 1.
 */
public class Group__BANNENKAPITALINNTS__sid1__GoTo02
    extends Group{

    /**
     * Constructs the group.
     */
    public Group__BANNENKAPITALINNTS__sid1__GoTo02(){
    }

    /**
     * Constructs the group.
     * @param formRoot The form it belongs to
     * @param parentSection The parent of this node
     * @param name The name of the node
     * @param sid Node id in the form
     */
    public Group__BANNENKAPITALINNTS__sid1__GoTo02(Form formRoot, Section parentSection, String name, int sid){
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
    public Group__BANNENKAPITALINNTS__sid1__GoTo02(Form formRoot,Section parentSection,String[] name,int sid){
	super(formRoot,parentSection,name,sid);
	// The length must match the slots filled below, because buildRef visits every slot.
	subNode = new Section[2];

	// ===== Widget (StandardBitBtn) ======
	subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.SecondaryFieldGroup.goTo02ButtonDef,44);
	// =====	End Widget (StandardBitBtn) ======

	// ===== Widget (StandardBitBtn) ======
	subNode[1] = new Field__StandardBitBtn(formRoot,this, Cache.MainFieldGroup.goTo02SecondDef,46);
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

	// ===== EventHandler (GoTo 02) ======
	eventHandler = new EventHandler[1];
	// The target is read from attr 158 each time the button fires.
	eventHandler[0] =new EventHandler(
	    "Button",null,0,new Expr[]{
		//GoTo page
		new ExprExtFun("GotoPage",Type.typeBool,
			new Expr[]{// Actual parameters for call
		    new VariableAttr(attr[20]),
		    new VariableAttr(attr[158]),
		    ValueInt.valueInt1
		},
		Cache.NavigationFieldGroup.gotoPageTypes), // argument types
	    });
	// =====    End EventHandler ======

	// ===== Assigns (SubSectionAssigns) ======
	attr[45].setExpr(ValueNothing.valueNothing);
	// Attributes 45 and 47 have ids one above buttons 44 and 46 and are fixed to Nothing.
	attr[47].setExpr(ValueNothing.valueNothing);
    }

}
