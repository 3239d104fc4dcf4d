/*
 * Defines one form section in two phases: the constructor lays out its tables and child nodes, and
 * buildRef later wires expressions, observers and an event handler into them. The constructor
 * allocates 130-slot node and attr arrays, registers the section at node[sid], creates 17
 * attributes with ids 6 to 22 and a page with id 23, and caches several of them in inherited
 * fields. buildRef then indexes the root form's attr table with numbers that match those ids; for
 * example, attr[16] lines up with updateAfterPrefill, created with id 16.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BLOENNOGTILSVARENDS extends Form{
 	
 	
	/**
	 * Empty in this form; buildRef calls it between the superclass step and the subnode pass.
	 */
	void initSharedExpr() {
	}
	
	/**
	 * Resolves references in a fixed order: the subnode hash, the superclass step only while
	 * buildRef_hasBeenCalled is false, shared expressions, each subnode's own buildRef, and then
	 * the event handler and the per-attribute expressions and observers.
	 */
	public final void buildRef() {
		// Works on the root form's tables, not this section's own, so every index below must be
		// valid in the root's arrays; when this form is the root, those are the 130-slot arrays
		// from the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Runs before any setExpr below, so every child, including the page at subNode[21], is
		// resolved before this form's attributes get their expressions.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The evPostPrefill handler takes no arguments and assigns attr[16] (updateAfterPrefill)
		// first 1 and then 0, so the attribute ends at 0, its initial value; attr[37] and attr[33]
		// are set as its observers further down.
		this.eventHandler = new EventHandler[] {
			new EventHandler("evPostPrefill",null/*arg types*/,0,
				new Expr[] {
					new ActionAssign(attr[16],ValueInt.New(1),false),
					new ActionAssign(attr[16],ValueInt.New(0),false),
				}
			)};
		// attr[6] (_FormDep) starts at 0, and its observer list runs in descending order from
		// attr[129], the last slot of a 130-entry table, down to attr[7], leaving attr[6] itself
		// out.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
			attr[129],
			attr[127],
			attr[125],
			attr[123],
			attr[121],
			attr[119],
			attr[117],
			attr[115],
			attr[113],
			attr[111],
			attr[109],
			attr[107],
			attr[105],
			attr[103],
			attr[101],
			attr[99],
			attr[97],
			attr[95],
			attr[93],
			attr[91],
			attr[89],
			attr[87],
			attr[85],
			attr[83],
			attr[81],
			attr[79],
			attr[77],
			attr[75],
			attr[73],
			attr[71],
			attr[69],
			attr[67],
			attr[65],
			attr[63],
			attr[61],
			attr[59],
			attr[57],
			attr[55],
			attr[53],
			attr[52],
			attr[51],
			attr[50],
			attr[48],
			attr[46],
			attr[44],
			attr[42],
			attr[41],
			attr[40],
			attr[39],
			attr[37],
			attr[36],
			attr[35],
			attr[33],
			attr[32],
			attr[31],
			attr[30],
			attr[29],
			attr[28],
			attr[27],
			attr[26],
			attr[25],
			attr[24],
			attr[22],
			attr[21],
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[10],
			attr[9],
			attr[8],
			attr[7]
		});
		// attr[7] (_FormDepNotUnusedConstants) gets a shorter list: each entry also appears in
		// attr[6]'s list, while attr[7], attr[9], attr[10], attr[17] and several higher indices
		// are left out.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			attr[129],
			attr[127],
			attr[125],
			attr[123],
			attr[121],
			attr[119],
			attr[117],
			attr[115],
			attr[113],
			attr[111],
			attr[109],
			attr[107],
			attr[105],
			attr[103],
			attr[101],
			attr[99],
			attr[97],
			attr[95],
			attr[93],
			attr[91],
			attr[89],
			attr[87],
			attr[85],
			attr[83],
			attr[81],
			attr[79],
			attr[77],
			attr[75],
			attr[73],
			attr[71],
			attr[69],
			attr[67],
			attr[65],
			attr[63],
			attr[61],
			attr[59],
			attr[57],
			attr[55],
			attr[53],
			attr[48],
			attr[46],
			attr[44],
			attr[42],
			attr[37],
			attr[36],
			attr[35],
			attr[33],
			attr[32],
			attr[31],
			attr[30],
			attr[28],
			attr[27],
			attr[26],
			attr[22],
			attr[21],
			attr[20],
			attr[19],
			attr[18],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[8]
		});
		// attr[8] (Enclosure) has a single selection reference as its observer instead of a list
		// of direct attr entries.
		attr[8].setExpr(0);
		attr[8].setObserver(new AttrRefWithSelection(2,91,2,1));
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// FormNote, FormNoteLastYear and FormNoteHistory (ids 11 to 13) start as ValueNothing,
		// while ChildList at attr[14] starts as a list with no elements.
		attr[11].setExpr(ValueNothing.valueNothing);
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(new ExprList(
			new Expr[] {
			}
		));
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(0);
		attr[16].setObserver(new AttrRef[] {
			attr[37],
			attr[33]
		});
		attr[17].setExpr(0);
		// CanRemoveForm is computed by ExprEmpty over an attribute reached by index, instead of
		// starting from a constant like the neighbouring flags.
		attr[18].setExpr(new ExprEmpty(
			new VariableAttr(
				new AttrRefWithIndex(325,9,1)
			)
		));
		attr[19].setExpr(Cache.c23.s11269);
		attr[20].setExpr(Cache.c18.s8508);
		// Wpf2Data holds three tuples of nine elements each; all three have valueInt2 in the
		// eighth position, and in positions two to seven the third tuple holds only zeros where
		// the first two hold ones and cached field-group values.
		attr[21].setExpr(new ExprList(
			new Expr[] {
				new ExprTuple(
					new Expr[] {
						Cache.c23.s11270,
						ValueInt.valueInt1,
						Cache.mainFieldGroup.i167,
						Cache.mainFieldGroup.i268,
						ValueInt.New(1),
						ValueInt.New(0),
						ValueInt.New(1),
						ValueInt.valueInt2,
						Cache.mainFieldGroup.i244
					}
				),
				new ExprTuple(
					new Expr[] {
						Cache.c11.s5105,
						ValueInt.valueInt1,
						Cache.mainFieldGroup.i255,
						Cache.mainFieldGroup.i259,
						ValueInt.New(1),
						ValueInt.New(1),
						ValueInt.New(0),
						ValueInt.valueInt2,
						Cache.mainFieldGroup.i111
					}
				),
				new ExprTuple(
					new Expr[] {
						Cache.c11.s5053,
						ValueInt.valueInt0,
						ValueInt.valueInt0,
						ValueInt.valueInt0,
						ValueInt.New(0),
						ValueInt.New(0),
						ValueInt.New(0),
						ValueInt.valueInt2,
						Cache.mainFieldGroup.i355
					}
				)
			}
		));
		attr[22].setExpr(new ExprList(
			new Expr[] {
				ValueString.valueString0
			}
		));
	}
	
    
	/**
	 * Delegates with no root, no parent, no names and sid 1, so node[1] holds this section and the
	 * main constructor supplies the default three-element name.
	 */
	public Form__BLOENNOGTILSVARENDS() {
		this(null,null,(String[])null,1);
	}
	/**
	 * Only prints a loading message and skips all the setup that the other constructors do.
	 */
	public Form__BLOENNOGTILSVARENDS(int unused) {
		System.out.println("Loading Form__BLOENNOGTILSVARENDS");
	}
	public Form__BLOENNOGTILSVARENDS(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		// Replaces the three-element name set by the main constructor with a one-element array
		// holding name.
		this.name = new String[] {name};
	}
	public Form__BLOENNOGTILSVARENDS(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		node = new Section[130];
		attr = new Attr[130];
		// Registers this section at its own id, so sid must be below 130.
		node[sid] = this; 
		initHeaderAttr();
		this.name = new String[] {"BLOENNOGTILSVARENDS","",""};
		// Between zero and one instance of this form is allowed.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// Slots 0 to 3 reuse the inherited requires, excludes, minInstances and maxInstances
		// sections; slots 4 to 20 are attributes whose id is the slot plus 2, and slot 21 is the
		// page with id 23.
		subNode = new Section[22];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9] = new Attr(this,this,"FormNote",11,Type.typeString);
		subNode[10] = new Attr(this,this,"FormNoteLastYear",12,Type.typeString);
		subNode[11] = new Attr(this,this,"FormNoteHistory",13,Type.typeString);
		subNode[12] = new Attr(this,this,"ChildList",14,Cache.mainFieldGroup.t97);
		subNode[13] = new Attr(this,this,"GfoSettings",15,Type.typeInt);
		subNode[14] = new Attr(this,this,"updateAfterPrefill",16,Type.typeBool,0);
		subNode[15] = new Attr(this,this,"CanResetForm",17,Type.typeBool,0);
		subNode[16] = new Attr(this,this,"CanRemoveForm",18,Type.typeBool);
		subNode[17] = new Attr(this,this,"Wpf2Header",19,Type.typeString);
		subNode[18] = new Attr(this,this,"Wpf2SubForm",20,Type.typeString);
		subNode[19] = new Attr(this,this,"Wpf2Data",21,Cache.c11.t5042);
		subNode[20] = new Attr(this,this,"TabCaption",22,Cache.mainFieldGroup.t97);
		subNode[21] = new Page__BLOENNOGTILSVARENDS__sid1(this,this,"sid1",23);
		{
			// Keeps typed handles to the header attributes; these slot numbers must track the list
			// above, and ChildList sits at slot 12 in this form.
			__FormDep = (Attr)subNode[4];
			__FormDepNotUnusedConstants = (Attr)subNode[5];
			_Enclosure = (Attr)subNode[6];
			_MultNo = (Attr)subNode[7];
			_RootNo = (Attr)subNode[8];
			_ChildList = (Attr)subNode[12];
	
		}
	}

}
