/*
 * Defines one repeating group of rows in a form. The constructor creates 27 child nodes: four
 * row-control attributes, twenty-one currency fields, one amount field and one boolean field.
 * buildRef then wires form-wide attributes 755 to 804 with their expressions, decimals, owning
 * Endless and observer lists. Currency inputs start as nothing and feed the derived total 794, the
 * remainder 800 and the flag 804. Observer lists point from each input to the attributes that read
 * it, so an edit flows on through 794, 800 and 804 to attribute 1050 and to AttrRefWithSelection
 * targets. The constructor fills subNode before buildRef casts and loops over it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BINBOX__sid1__Endless46 extends Endless {
	
	/**
	 * Every attribute that an expression below reads lists the reader among its observers. Any
	 * change to an expression here must be mirrored in the observer lists of the attributes it
	 * reads, or edits will stop propagating.
	 */
	public final void buildRef() {
		// attr is the form-wide attribute table, and every index below addresses it directly.
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		super.initSubNodeHash();
		// initSubNodeHash runs on every call, but the superclass buildRef runs only while
		// buildRef_hasBeenCalled is still false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Each child builds its own references on every call, before the casts and setExpr calls
		// that configure them.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Control attributes 755 to 757 get the same start values that the constructor passes with
		// those numbers: 1, 1 and Integer.MAX_VALUE. Attribute 758 starts as nothing.
		attr[755].setExpr(1);
		// Every attribute configured here is tied to the Endless at formRoot.node[754]. The cast
		// throws ClassCastException if that slot holds another Section type.
		attr[755].setEndlessParent( (Endless) formRoot.node[754] );
		
		attr[756].setExpr(1);
		attr[756].setEndlessParent( (Endless) formRoot.node[754] );
		
		attr[757].setExpr(Integer.MAX_VALUE);
		attr[757].setEndlessParent( (Endless) formRoot.node[754] );
		
		attr[758].setExpr(ValueNothing.valueNothing);
		attr[758].setEndlessParent( (Endless) formRoot.node[754] );
		
		// 760 is computed by ExprSelect from 802 and 656 rather than starting as nothing. It
		// notifies only 794 and 804, with no AttrRefWithSelection targets.
		attr[760].setExpr(new ExprSelect( new VariableAttr(attr[802], false),  new VariableAttr(attr[656])) );
		attr[760].setEndlessParent( (Endless) formRoot.node[754] );
		attr[760].setDecimals( 0 );
		attr[760].setObserver(new AttrRef[]{ new EndlessInfo(attr[794], 2),  new EndlessInfo(attr[804], 2)});
		// From 762 onwards, inputs start as ValueNothing with zero decimals. Each notifies two
		// AttrRefWithSelection targets, whose first arguments are 376 and 375, plus 794 and 804,
		// so one edit re-evaluates both the total and the flag.
		attr[762].setExpr(ValueNothing.valueNothing);
		attr[762].setEndlessParent( (Endless) formRoot.node[754] );
		attr[762].setDecimals( 0 );
		attr[762].setObserver(new AttrRef[]{ new AttrRefWithSelection(376, 624, 2, 7),  new AttrRefWithSelection(375, 714, 2, 7),  new EndlessInfo(attr[794], 2),  new EndlessInfo(attr[804], 2)});
		attr[764].setExpr(ValueNothing.valueNothing);
		attr[764].setEndlessParent( (Endless) formRoot.node[754] );
		attr[764].setDecimals( 0 );
		attr[764].setObserver(new AttrRef[]{ new EndlessInfo(attr[794], 2),  new EndlessInfo(attr[804], 2)});
		attr[766].setExpr(ValueNothing.valueNothing);
		attr[766].setEndlessParent( (Endless) formRoot.node[754] );
		attr[766].setDecimals( 0 );
		attr[766].setObserver(new AttrRef[]{ new AttrRefWithSelection(376, 395, 2, 7),  new AttrRefWithSelection(375, 425, 2, 7),  new EndlessInfo(attr[794], 2),  new EndlessInfo(attr[804], 2)});
		attr[768].setExpr(ValueNothing.valueNothing);
		attr[768].setEndlessParent( (Endless) formRoot.node[754] );
		attr[768].setDecimals( 0 );
		attr[768].setObserver(new AttrRef[]{ new AttrRefWithSelection(376, 397, 2, 7),  new AttrRefWithSelection(375, 427, 2, 7),  new EndlessInfo(attr[794], 2),  new EndlessInfo(attr[804], 2)});
		attr[770].setExpr(ValueNothing.valueNothing);
		attr[770].setEndlessParent( (Endless) formRoot.node[754] );
		attr[770].setDecimals( 0 );
		attr[770].setObserver(new AttrRef[]{ new AttrRefWithSelection(376, 417, 2, 7),  new AttrRefWithSelection(375, 447, 2, 7),  new EndlessInfo(attr[794], 2),  new EndlessInfo(attr[804], 2)});
		attr[772].setExpr(ValueNothing.valueNothing);
		attr[772].setEndlessParent( (Endless) formRoot.node[754] );
		attr[772].setDecimals( 0 );
		attr[772].setObserver(new AttrRef[]{ new AttrRefWithSelection(376, 415, 2, 7),  new AttrRefWithSelection(375, 445, 2, 7),  new EndlessInfo(attr[794], 2),  new EndlessInfo(attr[804], 2)});
		attr[774].setExpr(ValueNothing.valueNothing);
		attr[774].setEndlessParent( (Endless) formRoot.node[754] );
		attr[774].setDecimals( 0 );
		// 774 is a term of the total 794 but is not among the terms tested by 804, so its observer
		// list leaves 804 out.
		attr[774].setObserver(new AttrRef[]{ new AttrRefWithSelection(376, 554, 2, 7),  new AttrRefWithSelection(375, 639, 2, 7),  new EndlessInfo(attr[794], 2)});
		attr[776].setExpr(ValueNothing.valueNothing);
		attr[776].setEndlessParent( (Endless) formRoot.node[754] );
		attr[776].setDecimals( 0 );
		attr[776].setObserver(new AttrRef[]{ new AttrRefWithSelection(376, 411, 2, 7),  new AttrRefWithSelection(375, 441, 2, 7),  new EndlessInfo(attr[794], 2),  new EndlessInfo(attr[804], 2)});
		attr[778].setExpr(ValueNothing.valueNothing);
		attr[778].setEndlessParent( (Endless) formRoot.node[754] );
		attr[778].setDecimals( 0 );
		attr[778].setObserver(new AttrRef[]{ new AttrRefWithSelection(376, 409, 2, 7),  new AttrRefWithSelection(375, 439, 2, 7),  new EndlessInfo(attr[794], 2),  new EndlessInfo(attr[804], 2)});
		attr[780].setExpr(ValueNothing.valueNothing);
		attr[780].setEndlessParent( (Endless) formRoot.node[754] );
		attr[780].setDecimals( 0 );
		attr[780].setObserver(new AttrRef[]{ new AttrRefWithSelection(376, 689, 2, 7),  new AttrRefWithSelection(375, 793, 2, 7),  new EndlessInfo(attr[794], 2),  new EndlessInfo(attr[804], 2)});
		attr[782].setExpr(ValueNothing.valueNothing);
		attr[782].setEndlessParent( (Endless) formRoot.node[754] );
		attr[782].setDecimals( 0 );
		attr[782].setObserver(new AttrRef[]{ new AttrRefWithSelection(376, 696, 2, 7),  new AttrRefWithSelection(375, 801, 2, 7),  new EndlessInfo(attr[794], 2),  new EndlessInfo(attr[804], 2)});
		attr[784].setExpr(ValueNothing.valueNothing);
		attr[784].setEndlessParent( (Endless) formRoot.node[754] );
		attr[784].setDecimals( 0 );
		attr[784].setObserver(new AttrRef[]{ new AttrRefWithSelection(376, 703, 2, 7),  new AttrRefWithSelection(375, 809, 2, 7),  new EndlessInfo(attr[794], 2),  new EndlessInfo(attr[804], 2)});
		attr[786].setExpr(ValueNothing.valueNothing);
		attr[786].setEndlessParent( (Endless) formRoot.node[754] );
		attr[786].setDecimals( 0 );
		attr[786].setObserver(new AttrRef[]{ new AttrRefWithSelection(376, 713, 2, 7),  new AttrRefWithSelection(375, 820, 2, 7),  new EndlessInfo(attr[794], 2),  new EndlessInfo(attr[804], 2)});
		attr[788].setExpr(ValueNothing.valueNothing);
		attr[788].setEndlessParent( (Endless) formRoot.node[754] );
		attr[788].setDecimals( 0 );
		attr[788].setObserver(new AttrRef[]{ new AttrRefWithSelection(376, 429, 2, 7),  new AttrRefWithSelection(375, 459, 2, 7),  new EndlessInfo(attr[794], 2),  new EndlessInfo(attr[804], 2)});
		attr[790].setExpr(ValueNothing.valueNothing);
		attr[790].setEndlessParent( (Endless) formRoot.node[754] );
		attr[790].setDecimals( 0 );
		attr[790].setObserver(new AttrRef[]{ new AttrRefWithSelection(376, 727, 2, 7),  new AttrRefWithSelection(375, 836, 2, 7),  new EndlessInfo(attr[794], 2),  new EndlessInfo(attr[804], 2)});
		attr[792].setExpr(ValueNothing.valueNothing);
		attr[792].setEndlessParent( (Endless) formRoot.node[754] );
		attr[792].setDecimals( 0 );
		attr[792].setObserver(new AttrRef[]{ new AttrRefWithSelection(376, 734, 2, 7),  new AttrRefWithSelection(375, 844, 2, 7),  new EndlessInfo(attr[794], 2),  new EndlessInfo(attr[804], 2)});
		// Signed sum, left to right: 760 + 762 + 764 − 766 − 768 + 770 − 772 + 774 − 776 − 778 +
		// 780 + 782 + 784 + 786 − 788 + 790 + 792. For example, 760 = 1000, 766 = 200, 788 = 50
		// and every other input 0 gives 750. To flip a sign, swap ExprAddDouble and ExprSubDouble
		// at the matching depth, counted outward from the innermost pair 760, 762.
		attr[794].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new ExprSubDouble( new ExprAddDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[760], false),  new VariableAttr(attr[762], false)),  new VariableAttr(attr[764], false)),  new VariableAttr(attr[766], false)),  new VariableAttr(attr[768], false)),  new VariableAttr(attr[770], false)),  new VariableAttr(attr[772], false)),  new VariableAttr(attr[774], false)),  new VariableAttr(attr[776], false)),  new VariableAttr(attr[778], false)),  new VariableAttr(attr[780], false)),  new VariableAttr(attr[782], false)),  new VariableAttr(attr[784], false)),  new VariableAttr(attr[786], false)),  new VariableAttr(attr[788], false)),  new VariableAttr(attr[790], false)),  new VariableAttr(attr[792], false)) );
		attr[794].setEndlessParent( (Endless) formRoot.node[754] );
		attr[794].setDecimals( 0 );
		// The total feeds 800 and 804 and is pushed to AttrRefWithSelection targets whose first
		// arguments are 376, 375 and 333.
		attr[794].setObserver(new AttrRef[]{ new AttrRefWithSelection(376, 50, 2, 7),  new AttrRefWithSelection(375, 58, 2, 7),  new AttrRefWithSelection(333, 38, 2, 7),  new EndlessInfo(attr[800], 2),  new EndlessInfo(attr[804], 2)});
		attr[796].setExpr(ValueNothing.valueNothing);
		attr[796].setEndlessParent( (Endless) formRoot.node[754] );
		attr[796].setDecimals( 0 );
		attr[796].setObserver(new AttrRef[]{ new AttrRefWithSelection(376, 421, 2, 7),  new AttrRefWithSelection(375, 451, 2, 7),  new EndlessInfo(attr[800], 2),  new EndlessInfo(attr[804], 2)});
		attr[798].setExpr(ValueNothing.valueNothing);
		attr[798].setEndlessParent( (Endless) formRoot.node[754] );
		attr[798].setDecimals( 0 );
		attr[798].setObserver(new AttrRef[]{ new AttrRefWithSelection(376, 425, 2, 7),  new AttrRefWithSelection(375, 455, 2, 7),  new EndlessInfo(attr[800], 2),  new EndlessInfo(attr[804], 2)});
		// 800 = 794 − 796 − 798. With 794 = 750, 796 = 100 and 798 = 20 it is 630. It notifies
		// only 804.
		attr[800].setExpr(new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[794], false),  new VariableAttr(attr[796], false)),  new VariableAttr(attr[798], false)) );
		attr[800].setEndlessParent( (Endless) formRoot.node[754] );
		attr[800].setDecimals( 0 );
		attr[800].setObserver(new EndlessInfo(attr[804], 2));
		// 802 adds one to its own value, which is read through VariableAttr with the true flag and
		// wrapped in ExprMakeDefined, so a value of 4 yields 5. Its observers are itself, with 3
		// instead of 2, and 760, which reads it.
		attr[802].setExpr(new ExprAddInt( new ExprMakeDefined( new VariableAttr(attr[802], true)),  ValueInt.valueInt1) );
		attr[802].setEndlessParent( (Endless) formRoot.node[754] );
		attr[802].setObserver(new AttrRef[]{ new EndlessInfo(attr[802], 3),  new EndlessInfo(attr[760], 2)});
		// True when any of 760 to 800 except 774 is not equal to 0, so with every term at 0 the
		// result is false. The ExprOrBool chain nests to the right, so a new term is added by
		// wrapping the final ExprNeqDouble, on 800, in another ExprOrBool.
		attr[804].setExpr(new ExprOrBool( new ExprNeqDouble( new VariableAttr(attr[760], false),  ValueInt.valueInt0),  new ExprOrBool( new ExprNeqDouble( new VariableAttr(attr[762], false),  ValueInt.valueInt0),  new ExprOrBool( new ExprNeqDouble( new VariableAttr(attr[764], false),  ValueInt.valueInt0),  new ExprOrBool( new ExprNeqDouble( new VariableAttr(attr[766], false),  ValueInt.valueInt0),  new ExprOrBool( new ExprNeqDouble( new VariableAttr(attr[768], false),  ValueInt.valueInt0),  new ExprOrBool( new ExprNeqDouble( new VariableAttr(attr[770], false),  ValueInt.valueInt0),  new ExprOrBool( new ExprNeqDouble( new VariableAttr(attr[772], false),  ValueInt.valueInt0),  new ExprOrBool( new ExprNeqDouble( new VariableAttr(attr[776], false),  ValueInt.valueInt0),  new ExprOrBool( new ExprNeqDouble( new VariableAttr(attr[778], false),  ValueInt.valueInt0),  new ExprOrBool( new ExprNeqDouble( new VariableAttr(attr[780], false),  ValueInt.valueInt0),  new ExprOrBool( new ExprNeqDouble( new VariableAttr(attr[782], false),  ValueInt.valueInt0),  new ExprOrBool( new ExprNeqDouble( new VariableAttr(attr[784], false),  ValueInt.valueInt0),  new ExprOrBool( new ExprNeqDouble( new VariableAttr(attr[786], false),  ValueInt.valueInt0),  new ExprOrBool( new ExprNeqDouble( new VariableAttr(attr[788], false),  ValueInt.valueInt0),  new ExprOrBool( new ExprNeqDouble( new VariableAttr(attr[790], false),  ValueInt.valueInt0),  new ExprOrBool( new ExprNeqDouble( new VariableAttr(attr[792], false),  ValueInt.valueInt0),  new ExprOrBool( new ExprNeqDouble( new VariableAttr(attr[794], false),  ValueInt.valueInt0),  new ExprOrBool( new ExprNeqDouble( new VariableAttr(attr[796], false),  ValueInt.valueInt0),  new ExprOrBool( new ExprNeqDouble( new VariableAttr(attr[798], false),  ValueInt.valueInt0),  new ExprNeqDouble( new VariableAttr(attr[800], false),  ValueInt.valueInt0)))))))))))))))))))) );
		attr[804].setEndlessParent( (Endless) formRoot.node[754] );
		// The flag is passed to attribute 1050 directly, not through an EndlessInfo wrapper as the
		// observers above are.
		attr[804].setObserver(new AttrRef[]{ attr[1050]});
		}

	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the AttrRowCount child, with the
	 * caller's environment.
	 */
	public void reEvalOneRow(Env p_env) {
		( (Attr)subNode[0]).wakeObservers(p_env);
	}
	/**
	 * Single-name form: it delegates with a null name array, then sets name to a one-element
	 * array. The superclass constructor therefore sees null names.
	 */
	public Endless__BINBOX__sid1__Endless46(Form form, Section parent, String nameInFile, int enr) {
		this(form, parent,(String[])null, enr);
		this.name = new String[]{nameInFile};
	}
	/**
	 * Children are created in a fixed order that buildRef relies on. Slots 0 to 3 must be the Attr
	 * row controls it casts, and its loop calls buildRef on every slot, so all 27 entries must be
	 * filled.
	 */
	public Endless__BINBOX__sid1__Endless46(Form form, Section parent, String[] nameInFile, int enr) {
		super(form, parent, nameInFile, enr);
		
		subNode = new Section[27];
		// Numbers 755 to 758 passed here are the same indices buildRef uses in attr for the
		// control attributes. The fields take the odd numbers 759 to 803.
		subNode[0] = new AttrRowCount(form, this, "RowCount", 755,Type.typeInt,1);
		subNode[1] = new Attr(form, this, "MinRows", 756,Type.typeInt,1);
		subNode[2] = new Attr(form, this, "MaxRows", 757,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 758,Type.typeInt);
		{
			// Each name array holds a code, a descriptive name and an empty third entry.
			String names[] = new String[] { "F236", "DriftResOvf_2", "" };
			subNode[4] =  new Field__StandardCurrency(form, this,
			names, 759);
		}
		{
			String names[] = new String[] { "F237", "SkatKorrOrdRes_2", "" };
			subNode[5] =  new Field__StandardCurrency(form, this,
			names, 761);
		}
		{
			String names[] = new String[] { "F238", "AfskrDriftTbf_2", "" };
			subNode[6] =  new Field__StandardCurrency(form, this,
			names, 763);
		}
		{
			String names[] = new String[] { "F239", "SkatAfskrEjd_2", "" };
			subNode[7] =  new Field__StandardCurrency(form, this,
			names, 765);
		}
		{
			String names[] = new String[] { "F240", "SkatStraksfrEjd_2", "" };
			subNode[8] =  new Field__StandardCurrency(form, this,
			names, 767);
		}
		{
			String names[] = new String[] { "F241", "SkatGenvAfskr_2", "" };
			subNode[9] =  new Field__StandardCurrency(form, this,
			names, 769);
		}
		{
			String names[] = new String[] { "F242", "SkatAfskrDrift_2", "" };
			subNode[10] =  new Field__StandardCurrency(form, this,
			names, 771);
		}
		{
			// The code F446 breaks the otherwise ascending run F236 to F255. Array order follows
			// the slot index, not the code.
			String names[] = new String[] { "F446", "SkatGenvDrift_2", "" };
			subNode[11] =  new Field__StandardCurrency(form, this,
			names, 773);
		}
		{
			String names[] = new String[] { "F243", "SkatAfskrImmat_2", "" };
			subNode[12] =  new Field__StandardCurrency(form, this,
			names, 775);
		}
		{
			String names[] = new String[] { "F244", "SkatAfskrIoev_2", "" };
			subNode[13] =  new Field__StandardCurrency(form, this,
			names, 777);
		}
		{
			String names[] = new String[] { "F245", "SkatKorrRenteIndt_2", "" };
			subNode[14] =  new Field__StandardCurrency(form, this,
			names, 779);
		}
		{
			String names[] = new String[] { "F246", "SkatKorrUdlodInvFor_2", "" };
			subNode[15] =  new Field__StandardCurrency(form, this,
			names, 781);
		}
		{
			String names[] = new String[] { "F247", "SkatKorrEjdAvance_2", "" };
			subNode[16] =  new Field__StandardCurrency(form, this,
			names, 783);
		}
		{
			String names[] = new String[] { "F248", "SkatKorrAndKapIndk_2", "" };
			subNode[17] =  new Field__StandardCurrency(form, this,
			names, 785);
		}
		{
			String names[] = new String[] { "F249", "SkatKorrRenteudg_2", "" };
			subNode[18] =  new Field__StandardCurrency(form, this,
			names, 787);
		}
		{
			String names[] = new String[] { "F250", "DriftGaverKulturTbf_2", "" };
			subNode[19] =  new Field__StandardCurrency(form, this,
			names, 789);
		}
		{
			String names[] = new String[] { "F251", "DriftKontingentTbf_2", "" };
			subNode[20] =  new Field__StandardCurrency(form, this,
			names, 791);
		}
		{
			String names[] = new String[] { "F252", "Sum2_2", "" };
			subNode[21] =  new Field__StandardCurrency(form, this,
			names, 793);
		}
		{
			String names[] = new String[] { "F253", "GaverKultur_2", "" };
			subNode[22] =  new Field__StandardCurrency(form, this,
			names, 795);
		}
		{
			String names[] = new String[] { "F254", "Kontingent_2", "" };
			subNode[23] =  new Field__StandardCurrency(form, this,
			names, 797);
		}
		{
			String names[] = new String[] { "F255", "Sum2foerReg_2", "" };
			subNode[24] =  new Field__StandardCurrency(form, this,
			names, 799);
		}
		{
			// The only Field__StandardAmount child; slots 4 to 24 are all currency fields.
			String names[] = new String[] { "F293", "instnr", "" };
			subNode[25] =  new Field__StandardAmount(form, this,
			names, 801);
		}
		// The last child, a boolean field, takes its names from Cache.c1.f203 instead of an inline
		// array.
		subNode[26] =  new Field__StandardBoolean(form, this,
			Cache.c1.f203, 803);
		
	}
}
