/*
 * A repeating section (Endless) with twelve children: row-control attributes at 422 to 425, then
 * three string, two percent and three amount fields. Most field values are derived: buildRef gives
 * seven attributes expressions built from AttrRefWithIndex lookups, each indexed by attr[437], and
 * attr[437] lists all seven as observers so a change to it refreshes them. The two percent fields
 * also get two decimals and a restriction that checks them against a shared bound from Cache.c1.
 * reEvalOneRow pushes updates through RowCount.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.root.b.Cache;

/**
 *<br>
 *<br>Class type: Endless
 */
public class Endless__BINPUTDKINDKSLUT__sid1__Endless2 extends se.bralavel.dc.base.Endless
{
	/**
	 * node[421], one below RowCount's id 422, is the parent for every attribute set here. Each
	 * field built with id n is configured at attr[n+1], so ejdnr (436) is attr[437], the index
	 * used by the lookups below.
	 */
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		// Build hash table
		initSubNodeHash();
		// The base buildRef runs only once, guarded by buildRef_hasBeenCalled. The hash table, the
		// child wiring and every setting below repeat on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// All subnodes
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// All endless control attributes
		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
		// All expressions
		attr[422].setExpr(1);
		attr[422].setEndlessParent((se.bralavel.dc.base.Endless)node[421]);
		attr[423].setExpr(1);
		attr[423].setEndlessParent((se.bralavel.dc.base.Endless)node[421]);
		attr[424].setExpr(Integer.MAX_VALUE);
		attr[424].setEndlessParent((se.bralavel.dc.base.Endless)node[421]);
		attr[425].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[425].setEndlessParent((se.bralavel.dc.base.Endless)node[421]);
		// Moving CurrRow notifies attributes 379, 368, 276 and 272, all below this section's
		// range. attr[437] later notifies the same four plus 389.
		attr[425].setObserver(new se.bralavel.dc.base.AttrRef[]{
                attr[379],
                attr[368],
                attr[276],
                attr[272]});
		// An ExprIf over three lookups, each indexed by attr[437] and differing only in the second
		// argument (855, 685 and 741).
		attr[427].setExpr(new se.bralavel.dc.base.ExprIf(
    	 	  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,855,7,new se.bralavel.dc.base.VariableAttr(attr[437],false))) 
   	 	 ,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,685,7,new se.bralavel.dc.base.VariableAttr(attr[437],false))) 
   	 	 ,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,741,7,new se.bralavel.dc.base.VariableAttr(attr[437],false))) 
   	 	));
		attr[427].setEndlessParent((se.bralavel.dc.base.Endless)node[421]);
		// A plain indexed lookup: the field holds whatever the referenced attribute has at the
		// index given by attr[437]. attr[431], attr[433] and attr[435] follow the same pattern
		// with other second arguments.
		attr[429].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(
            26, 338, 7, new se.bralavel.dc.base.VariableAttr(attr[437], false))));
		attr[429].setEndlessParent((se.bralavel.dc.base.Endless)node[421]);
		attr[431].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(
            26, 725, 7, new se.bralavel.dc.base.VariableAttr(attr[437], false))));
		attr[431].setEndlessParent((se.bralavel.dc.base.Endless)node[421]);
		attr[433].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(
            26, 670, 7, new se.bralavel.dc.base.VariableAttr(attr[437], false))));
		attr[433].setEndlessParent((se.bralavel.dc.base.Endless)node[421]);
		// Only the two percent fields (attr[433] and attr[435]) get decimals in this section, two
		// each. No other field here gets a setDecimals call.
		attr[433].setDecimals(2);
		// The condition needs both parts: the field holds a value, and ExprGtDouble compares that
		// value with Cache.c1.f166. When both hold, the actions call the external Msg function
		// with three arguments and then assign c1.f166 back to the field. An empty field fails the
		// first part, so it never matches.
		attr[433].setRestriction(new se.bralavel.dc.base.Restriction(
		  new se.bralavel.dc.base.ExprAndBool(
		    new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[433],false)) 
		   ,new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[433],false),se.bralavel.dc.root.Cache.c1.f166) 
		   ),new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ExprExtFun
            ("Msg",
             se.bralavel.dc.base.Type.typeBool,
             new se.bralavel.dc.base.Expr[]{ se.bralavel.dc.root.Cache.c1.s167
                                      , se.bralavel.dc.root.Cache.c1.s168
                                      , se.bralavel.dc.base.ValueString.valueString0
                                      },
             se.bralavel.dc.root.Cache.c1.ta169),
		   new se.bralavel.dc.base.ActionAssign(attr[433],se.bralavel.dc.root.Cache.c1.f166,false)}));
		// attr[1371], outside this section, is notified when the first percent field changes. The
		// second percent field has no such outside observer.
		attr[433].setObserver(attr[1371]);
		attr[435].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(
            26, 682, 7, new se.bralavel.dc.base.VariableAttr(attr[437], false))));
		attr[435].setEndlessParent((se.bralavel.dc.base.Endless)node[421]);
		attr[435].setDecimals(2);
		// Applies the same two-part check and reset as attr[433], to attr[435], with the same
		// bound c1.f166 and the same message arguments.
		attr[435].setRestriction(new se.bralavel.dc.base.Restriction(
		  new se.bralavel.dc.base.ExprAndBool(
		    new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[435],false)) 
		   ,new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[435],false),se.bralavel.dc.root.Cache.c1.f166) 
		   ),new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ExprExtFun
            ("Msg",
             se.bralavel.dc.base.Type.typeBool,
             new se.bralavel.dc.base.Expr[]{ se.bralavel.dc.root.Cache.c1.s167
                                      , se.bralavel.dc.root.Cache.c1.s168
                                      , se.bralavel.dc.base.ValueString.valueString0
                                      },
             se.bralavel.dc.root.Cache.c1.ta169),
		   new se.bralavel.dc.base.ActionAssign(attr[435],se.bralavel.dc.root.Cache.c1.f166,false)}));
		attr[437].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[437].setEndlessParent((se.bralavel.dc.base.Endless)node[421]);
		// The seven EndlessInfo entries are exactly the attributes whose expressions are indexed
		// by attr[437], so editing it refreshes each of them. The five plain entries sit elsewhere
		// in the form, and four of them also appear on CurrRow's list.
		attr[437].setObserver(new se.bralavel.dc.base.AttrRef[]{
            new se.bralavel.dc.base.EndlessInfo(attr[441], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[439], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[435], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[433], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[431], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[429], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[427], 2),
            attr[389],
            attr[379],
            attr[368],
            attr[276],
            attr[272]});
		attr[439].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(
            26, 45, 7, new se.bralavel.dc.base.VariableAttr(attr[437], false))));
		attr[439].setEndlessParent((se.bralavel.dc.base.Endless)node[421]);
		// Instead of a plain attribute, this lookup and attr[441] both notify an
		// AttrRefWithSelection, built with identical arguments in each case.
		attr[439].setObserver(new se.bralavel.dc.root.b.AttrRefWithSelection(42,89,2,7));
		// Uses the same indexed lookup as attr[439], with second argument 46 instead of 45.
		attr[441].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(
            26, 46, 7, new se.bralavel.dc.base.VariableAttr(attr[437], false))));
		attr[441].setEndlessParent((se.bralavel.dc.base.Endless)node[421]);
		attr[441].setObserver(new se.bralavel.dc.root.b.AttrRefWithSelection(42,89,2,7));
	}

	/**
	 * The call reaches RowCount only by position, so reordering subNode would change which
	 * attribute's observers fire here.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env runEnv)
	{
		// wakeObservers will be called on the first hidden attribute within the Endless,
		// which is a RowCount.
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(runEnv);
	}

	/**
	 * While the delegate constructor and the child construction run, name is null. The one-element
	 * array is assigned only afterwards.
	 */
	public Endless__BINPUTDKINDKSLUT__sid1__Endless2(
        se.bralavel.dc.base.Form aFormRoot,
        se.bralavel.dc.base.Section aParentSection,
        String name0,
        int sid)
	{
		this(aFormRoot, aParentSection, (String[])null, sid);
		name = new String[]{name0};
	}

	public Endless__BINPUTDKINDKSLUT__sid1__Endless2(
        se.bralavel.dc.base.Form aFormRoot,
        se.bralavel.dc.base.Section aParentSection,
        String[] name,
        int sid)
	{
		super(aFormRoot, aParentSection, name, sid);
		// Twelve slots: the control attributes at ids 422 to 425, then fields at even ids 426 to
		// 440, whose configured attrs sit one higher.
		subNode = new se.bralavel.dc.base.Section[12];
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(aFormRoot, this, "RowCount", 422, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(aFormRoot, this, "MinRows", 423, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new se.bralavel.dc.base.Attr(aFormRoot, this, "MaxRows", 424, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new se.bralavel.dc.base.Attr(aFormRoot, this, "CurrRow", 425, se.bralavel.dc.base.Type.typeInt);
		subNode[4] = new se.bralavel.dc.root.Field__StandardString(aFormRoot, this,new String[]{"F570","Beliggende",""}, 426);
		subNode[5] = new se.bralavel.dc.root.Field__StandardString(aFormRoot, this,new String[]{"F572","EjdType",""}, 428);
		subNode[6] = new se.bralavel.dc.root.Field__StandardString(aFormRoot, this,new String[]{"F573","Adresse1",""}, 430);
		// These two percent fields are the only ones that buildRef gives decimals and a
		// restriction.
		subNode[7] = new se.bralavel.dc.root.Field__StandardPercent(aFormRoot, this,new String[]{"F574","EjerAndel1",""}, 432);
		subNode[8] = new se.bralavel.dc.root.Field__StandardPercent(aFormRoot, this,new String[]{"F575","EjerAndel2",""}, 434);
		subNode[9] = new se.bralavel.dc.root.Field__StandardAmount(aFormRoot, this,new String[]{"F576","ejdnr",""}, 436);
		// The last two amount fields take their names from Cache.c5 instead of inline arrays.
		// Their attrs (439 and 441) are the lookups whose observer is an AttrRefWithSelection.
		subNode[10] = new se.bralavel.dc.root.Field__StandardAmount(aFormRoot, this,se.bralavel.dc.root.Cache.c5.f2109, 438);
		subNode[11] = new se.bralavel.dc.root.Field__StandardAmount(aFormRoot, this,se.bralavel.dc.root.Cache.c5.f2110, 440);
	}
}
