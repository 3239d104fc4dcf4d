/*
 * Defines the form "BINNTEKTFISK", which may repeat without a practical limit. It follows the same
 * two-phase pattern: the constructor allocates 37-slot node and attribute tables and creates the
 * header attributes and one page. buildRef then builds the superclass and sub nodes, installs an
 * event handler that receives two values, and sets expressions and observers on header attributes
 * 6 to 16.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Form__BINNTEKTFISK extends Form
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();

		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// "SendSaerFisk" takes a currency and a string argument. It stores argument 0 into
		// attr[36] and argument 1 into attr[32].
		eventHandler = new se.bralavel.dc.base.EventHandler[] { new se.bralavel.dc.base.EventHandler("SendSaerFisk",new Type[] { Type.typeCurrency, Type.typeString },2, new Expr[] { new ActionAssign(attr[36],new VariableLocal(0),false), new ActionAssign(attr[32],new VariableLocal(1),false) } ) };

		{
			attr[6].setExpr( 0);
			// _FormDep notifies the whole form, including attr[36] and attr[32], which the event
			// handler writes.
			attr[6].setObserver(new AttrRef[] { attr[36], attr[34], attr[32], attr[30], attr[28], attr[26], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] } );
		}

		{
			attr[7].setExpr( 0);
			attr[7].setObserver(new AttrRef[] { attr[36], attr[34], attr[32], attr[30], attr[28], attr[26], attr[24], attr[22], attr[21], attr[20], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9] } );
		}

		attr[8].setExpr( 0);

		{
			attr[9].setExpr( 0);
			// MultNo notifies attr[26] in this form and several attributes reached through
			// selection references.
			attr[9].setObserver(new AttrRef[] { new AttrRefWithSelection(434,47,2,7), attr[26], new AttrRefWithSelection(434,176,2,1), new AttrRefWithSelection(434,170,2,1), new AttrRefWithSelection(434,164,2,1), new AttrRefWithSelection(434,158,2,1), new AttrRefWithSelection(434,152,2,1) } );
		}

		attr[10].setExpr( 0);

		attr[11].setExpr( ValueNothing.valueNothing);

		attr[12].setExpr( ValueNothing.valueNothing);

		attr[13].setExpr( ValueNothing.valueNothing);

		attr[14].setExpr( new ExprList(new Expr[] { }));

		attr[15].setExpr( ValueNothing.valueNothing);

		// The tab caption is a one-element list holding a shared cached caption.
		attr[16].setExpr( new ExprList(new Expr[] { Cache.commonEntries.fiskTabCaption }));
	}

	void initSharedExpr()
	{
	}

	public Form__BINNTEKTFISK()
	{
		// Delegates with no root, no parent and section id 1.
		this(null,null,(String[])null,1);
	}

	public Form__BINNTEKTFISK(int unused)
	{
		// Only logs and allocates nothing, so buildRef would find no sub nodes.
		System.out.println("Loading Form__BINNTEKTFISK");
	}

	public Form__BINNTEKTFISK(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		// Replaces the three-part name set by the array constructor with the single given name.
		this.name = new String[] { name };
	}

	public Form__BINNTEKTFISK(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot,parentSection,name,sid);
		// 37 slots cover indices 0 to 36; attr[36] is the highest index used in buildRef.
		node = new Section[37];
		attr = new Attr[37];
		node[sid]=this;
		initHeaderAttr();
		this.name = new String[] { "BINNTEKTFISK", "", "" };
		minInstances.setExpr(ValueInt.New(0));
		// 2147483647 is Integer.MAX_VALUE, so the instance count is effectively unbounded.
		maxInstances.setExpr(ValueInt.New(2147483647));

		// Sixteen slots: four rule sections, eleven header attributes numbered 6 to 16, and the
		// page.
		subNode = new Section[16];
		subNode[0] = this.requires;
		subNode[1] = this.excludes;
		subNode[2] = this.minInstances;
		subNode[3] = this.maxInstances;
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9] = new Attr(this,this,"FormNote",11,Type.typeString);
		subNode[10] = new Attr(this,this,"FormNoteLastYear",12,Type.typeString);
		subNode[11] = new Attr(this,this,"FormNoteHistory",13,Type.typeString);
		subNode[12] = new Attr(this,this,"ChildList",14,Cache.commonEntries.listType);
		subNode[13] = new Attr(this,this,"GfoSettings",15,Type.typeInt);
		subNode[14] = new Attr(this,this,"TabCaption",16,Cache.commonEntries.listType);
		// The page takes number 17, directly after TabCaption at 16.
		subNode[15] = new Page__BINNTEKTFISK__sid1(this,this,"sid1",17);
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[12];
	}
}
