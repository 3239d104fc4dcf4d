/*
 * Defines a form page whose constructors create ten child nodes for attribute numbers 2151 to
 * 2170, and whose buildRef attaches expressions, restrictions and observers to those attributes
 * through the form-wide attr array. Six plain Attr children hold page bookkeeping values. Four
 * field children take the numbered slots from 2157 on. buildRef must run after construction
 * because it reads subNode, and it builds every child before attaching any expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB420__sid32 extends Page {

	public Page__BAB420__sid32() {
		System.out.println("Loading Page__BAB420__sid32");
	}

	public Page__BAB420__sid32(Form formRoot,
											 Section parentSection,
											 String   name,
											 int      sid)
	{
		// Passes a null name array so the children are created first, then replaces the name with
		// a one-element array and records 2151–2170 as the attribute range of this page.
		this(formRoot, parentSection, (String[]) null, sid);
		super.name = new String[] { name };

		super.firstAttrNo = 2151;
		super.lastAttrNo  = 2170;
	}

    public Page__BAB420__sid32(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);

      // Sections in Page__BAB420__sid32

        subNode    = new Section[10];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2151, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2152, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2153, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2154, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 2155, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 2156, TypeUserDef.tPAGENO(), 32);

        // The start numbers 2157, 2159, 2164 and 2169 leave two, five, five and two numbers for
        // these four fields, up to 2170. The expressions in buildRef address attributes inside
        // those ranges.
        subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2157);
        subNode[7] = new Field__StringLoop(formRoot, this, new String[]{ "F2", "RESNFN", "" }, 2159);
        subNode[8] = new Field__StringLoop(formRoot, this, new String[]{ "F3", "RESNEN", "" }, 2164);
        subNode[9] = new Field__StandardString(formRoot, this, new String[]{ "F4", "RESN", "" }, 2169);

    }
    
	public final void buildRef() 
	{
		Attr    attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		// When buildRef_hasBeenCalled is already set, super.buildRef is skipped, but the loop
		// below still rebuilds every child on each call.
		initSubNodeHash();
		
	// build Sections (if not already done)
	
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		
	// init expressions, restrictions and observers

		attr[2151].setExpr(1);
		attr[2152].setExpr(2);
		attr[2153].setExpr(ValueNothing.valueNothing);
		attr[2154].setExpr(ValueNothing.valueNothing);
		attr[2155].setExpr(ValueNothing.valueNothing);
		attr[2156].setExpr(32);
		attr[2156].setObserver(attr[11]);
		// The amount field's second attribute takes the value of attr[862].
		attr[2158].setExpr(new VariableAttr(attr[862]));
		// 2160 shows the element of list 2161 at the 1-based position held in 2163, wrapped in
		// ExprMakeDefined.
		attr[2160].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2163]), new VariableAttr(attr[2161]))));
		// When 2160 is locked, 2161 is rebuilt over positions 1 to max(length of 2161, 2163), and
		// 2160 is then assigned 0. For example, with 2161 of length 3 and 2163 = 5, positions 1–4
		// are reselected from 2161 and position 5 takes the value of 2160.
		attr[2160].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2160])), new Expr[] { new ActionAssign(attr[2161], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2163])), new VariableAttr(attr[2160]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2161])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2161])), new VariableAttr(attr[2163]))),false), false), new ActionAssign(attr[2160], ValueInt.New(0), true)}));
		// 2161 joins four list attributes end to end. Each list is addressed by an
		// AttrRefWithIndex that uses attr[16] as its index.
		attr[2161].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 752, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 805, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 802, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 802, 7, new VariableAttr(attr[16])))));
		attr[2161].setObserver(new AttrRef[] { attr[2160], attr[2162]});
		// 2162 takes positions 1 to attr[670] of 2161, each through ExprMakeDefined. With
		// attr[670] = 3 it holds three elements.
		attr[2162].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2161]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[670])),false));
		attr[2162].setObserver(new AttrRef[] { attr[731], attr[730]});
		// The position in 2163 is the head of list attr[858], and 2163 lists 2160 as its observer.
		attr[2163].setExpr(new ExprHead(new VariableAttr(attr[858])));
		attr[2163].setObserver(attr[2160]);
		// The second loop field repeats the 2160–2163 pattern on 2165–2168. Its list 2166 is built
		// from different source attributes, and 2167 is observed by attr[728] and attr[727].
		attr[2165].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2168]), new VariableAttr(attr[2166]))));
		attr[2165].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2165])), new Expr[] { new ActionAssign(attr[2166], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2168])), new VariableAttr(attr[2165]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2166])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2166])), new VariableAttr(attr[2168]))),false), false), new ActionAssign(attr[2165], ValueInt.New(0), true)}));
		attr[2166].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 749, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 802, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 799, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 799, 7, new VariableAttr(attr[16])))));
		attr[2166].setObserver(new AttrRef[] { attr[2165], attr[2167]});
		attr[2167].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2166]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[670])),false));
		attr[2167].setObserver(new AttrRef[] { attr[728], attr[727]});
		attr[2168].setExpr(new ExprHead(new VariableAttr(attr[858])));
		attr[2168].setObserver(attr[2165]);
		// 2170 passes JoinNames of attr[730] and attr[727] to MakeSentence, together with a cached
		// constant. Those two attributes are observers of 2162 and 2167.
		attr[2170].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] { new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new VariableAttr(attr[730]), new VariableAttr(attr[727])}), Cache.c1.s83}));
		attr[2170].setObserver(new AttrRef[] { attr[725], attr[724]});
		
	// set FirstAttrNo and LastAttrNo after all
	// expressions, restrictions and observers have been set

		((Attr) subNode[0]).setExpr(2151);
		((Attr) subNode[1]).setExpr(2170);
		
	}
}
