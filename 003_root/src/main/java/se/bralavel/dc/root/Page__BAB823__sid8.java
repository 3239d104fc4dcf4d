/*
 * Defines page 8 as eight nodes in slots 476 to 487: six page-level attributes, a memo field
 * starting at 482 and a boolean field at 486. buildRef fills attr[483] and attr[487] through
 * AttrRefWithIndex reads built from 164, 7 and the value of attr[17], differing only in 1220 and
 * 1221. Attr[484] copies 487 and attr[485] derives a length from 483. The constructor must run
 * first, since buildRef walks subNode and addresses slots by absolute index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB823__sid8 extends Page {
	public Page__BAB823__sid8 () {
		System.out.println("Loading Page__BAB823__sid8");
	}
	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo, to 476 and 487.
	 */
	public Page__BAB823__sid8 (Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String [] { name };
		firstAttrNo = 476;
		lastAttrNo  = 487;
	}
	public Page__BAB823__sid8 (Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[8];
		subNode[0] =  new Attr(formRoot, this, "FirstAttrNo", 476, Type.typeInt, 1);
		subNode[1] =  new Attr(formRoot, this, "LastAttrNo", 477, Type.typeInt, 2);
		subNode[2] =  new Attr(formRoot, this, "PageIsVisible", 478, Type.typeBool);
		subNode[3] =  new Attr(formRoot, this, "PageIsFocused", 479, Type.typeBool);
		subNode[4] =  new Attr(formRoot, this, "CurrField", 480, Type.typeInt);
		subNode[5] =  new Attr(formRoot, this, "nr", 481, TypeUserDef.tPAGENO(), 8);
		subNode[6] =  new Field__StandardMemo(formRoot, this, new String[]{"F1","ÖVR",""}, 482, 0);
		subNode[7] =  new Field__StandardBoolean(formRoot, this, new String[]{"F2","ZÖVR",""}, 486);
	}
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false; the sub-nodes are
		// wired before the slots below.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		/* FirstAttrNo */
		attr[476].setExpr(1);
		
		/* LastAttrNo */
		attr[477].setExpr(2);
		
		/* PageIsVisible */
		attr[478].setExpr(ValueNothing.valueNothing);
		
		/* PageIsFocused */
		attr[479].setExpr(ValueNothing.valueNothing);
		
		/* CurrField */
		attr[480].setExpr(ValueNothing.valueNothing);
		
		/* nr */
		attr[481].setExpr(8);
		attr[481].setObserver(attr[12]);
		
		attr[483].setExpr(
		new VariableAttr(
		new AttrRefWithIndex(164, 1220, 7,
		new VariableAttr(
		attr[17]))
		)
		);
		// 485 depends on this slot's length: a 12-character string gives 13. 188 and 187 lie
		// outside the page.
		attr[483].setObserver(new AttrRef[]{attr[485], attr[188], attr[187]});
		
		attr[484].setExpr(
		new VariableAttr(attr[487])
		);
		
		/* string length of attr[483] plus one */
		attr[485].setExpr(
		new ExprAddInt(
		new ExprStringLength(
		new VariableAttr(attr[483])
		)
		,
		ValueInt.valueInt1
		)
		);
		
		attr[487].setExpr(
		new VariableAttr(
		new AttrRefWithIndex(164, 1221, 7,
		new VariableAttr(
		attr[17]))
		)
		);
		// 484 copies this slot; 191 and 190 lie outside the page.
		attr[487].setObserver(new AttrRef[]{attr[484], attr[191], attr[190]});

                ((Attr)subNode[0]).setExpr(476);
                ((Attr)subNode[1]).setExpr(487);
		
	}
	
}
