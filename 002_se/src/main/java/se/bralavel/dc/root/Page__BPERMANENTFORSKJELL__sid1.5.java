package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPERMANENTFORSKJELL__sid1 extends Page {
	/**
	 * Wires attributes 773 to 806. The block 799 to 804 repeats the pattern of 773 to 778, with
	 * column 1641 in place of 1627, so a change to one block usually belongs in the other as well.
	 */
	private final void anothermethod3() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // True only when 773 is unlocked, holds a value and equals the suggested value in 776. 775
      // reads this flag.
      attr[774].setExpr(new ExprAndBool( new ExprAndBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[773])) ), new ExprAnythingIn( new VariableAttr(attr[773])) ), new ExprEqqDouble( new VariableAttr(attr[773]), new VariableAttr(attr[776]) ) ));
      attr[774].setObserver(attr[775]);
      // Yields the cached group19 constant while 774 holds and 0 otherwise, so 775 never stays
      // empty.
      attr[775].setExpr(new ExprIf( new VariableAttr(attr[774]), Cache.group19.intValue9496, ValueInt.valueInt0 ));
      // The indexed lookup runs only when attr[18] is above 0, because attr[18] is the index. For
      // 0 or below the result is nothing.
      attr[776].setExpr(new ExprIf( new ExprGtInt( new VariableAttr(attr[18]), ValueInt.valueInt0 ), new VariableAttr(new AttrRefWithIndex(446,1627,7,new VariableAttr(attr[18]))), ValueNothing.valueNothing ));
      // These observers include 774 and 778, whose expressions read 776, so they must stay in the
      // list.
      attr[776].setObserver(new AttrRef[] {attr[778],attr[774],attr[773] } );
      attr[777].setExpr(0);
      attr[777].setObserver(attr[773]);
      // Counterpart of 774: true when 773 is locked, 776 has a value and the two differ.
      attr[778].setExpr(new ExprAndBool( new ExprAndBool( new ExprIsLocked( new VariableAttr(attr[773])), new ExprAnythingIn( new VariableAttr(attr[776]) ) ), new ExprNeqDouble( new VariableAttr(attr[773]), new VariableAttr(attr[776]) ) ));
      attr[780].setExpr(1);
      attr[782].setExpr(new VariableAttr( attr[234] ));
      attr[782].setDecimals( 0 );
      attr[782].setObserver( new AttrRef[] { new AttrRefWithSelection(341,698,2,1), attr[87] } );
      attr[784].setExpr(new VariableAttr( attr[326] ));
      attr[784].setDecimals( 0 );
      attr[784].setObserver( new AttrRef[] { new AttrRefWithSelection(341,701,2,1), attr[87] } );
      attr[786].setExpr(new VariableAttr( attr[228] ));
      attr[786].setDecimals( 0 );
      attr[786].setObserver( new AttrRef[] { attr[85], new AttrRefWithSelection(341,704,2,1), new AttrRefWithSelection(482,99,2,7), new AttrRefWithSelection(191,60,2,1), new AttrRefWithSelection(202,202,2,7) } );
      attr[788].setExpr(new VariableAttr( attr[324] ));
      attr[788].setDecimals( 0 );
      attr[788].setObserver( new AttrRef[] { attr[85], new AttrRefWithSelection(341,706,2,1), new AttrRefWithSelection(482,101,2,7), new AttrRefWithSelection(191,60,2,1), new AttrRefWithSelection(202,204,2,7) } );
      attr[790].setExpr(0);
      attr[792].setExpr(new ExprEqqString( new VariableAttr(new AttrRefWithIndex(2,640,7,ValueInt.valueInt1)), Cache.group12.stringValue5987 ));
      // Every attribute listed here is notified when 792 changes. This includes 797, whose
      // expression reads 792.
      attr[792].setObserver( new AttrRef[] { attr[797], attr[762], attr[750], attr[738], attr[731], attr[719], attr[707], attr[597], attr[585], attr[573], attr[561], attr[554], attr[542], attr[528], attr[521], attr[514], attr[505], attr[498], attr[491], attr[477], attr[455], attr[443], attr[429], attr[417], attr[405], attr[391], attr[379], attr[367], attr[360], attr[355], attr[347], attr[340], attr[310], attr[301], attr[294], attr[287], attr[278], attr[271], attr[264], attr[254], attr[242], attr[215], attr[201], attr[187], attr[175], attr[172], attr[169], attr[141], attr[138], attr[104], attr[90] } );
      attr[794].setExpr(ValueNothing.valueNothing);
      attr[794].setDecimals( 0 );
      attr[794].setObserver( new AttrRef[] { new AttrRefWithSelection(341,710,2,1), attr[230] } );
      attr[796].setExpr(1);
      // Two OR branches share the same chain of 357, 393, 438, 466, 468, 470, 472 and 792. The
      // first branch also needs 63, 39 and a nonzero 799. The second needs 61 and 39, or 58 alone.
      attr[797].setExpr(new ExprOrBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr(attr[63]), new ExprNeqDouble( new VariableAttr(attr[799]), ValueInt.valueInt0 ) ), new VariableAttr(attr[39]) ), new ExprOrBool( new VariableAttr(attr[357]), new ExprOrBool( new VariableAttr(attr[393]), new ExprOrBool( new VariableAttr(attr[438]), new ExprOrBool( new VariableAttr(attr[466]), new ExprOrBool( new VariableAttr(attr[468]), new ExprOrBool( new VariableAttr(attr[470]), new ExprOrBool( new VariableAttr(attr[472]), new VariableAttr(attr[792]) ) ) ) ) ) ) ) ), new ExprOrBool( new ExprAndBool( new ExprAndBool( new VariableAttr(attr[61]), new VariableAttr(attr[39]) ), new ExprOrBool( new VariableAttr(attr[357]), new ExprOrBool( new VariableAttr(attr[393]), new ExprOrBool( new VariableAttr(attr[438]), new ExprOrBool( new VariableAttr(attr[466]), new ExprOrBool( new VariableAttr(attr[468]), new ExprOrBool( new VariableAttr(attr[470]), new ExprOrBool( new VariableAttr(attr[472]), new VariableAttr(attr[792]) ) ) ) ) ) ) ) ), new VariableAttr(attr[58]) ) ));
      attr[799].setExpr(new VariableAttr( attr[802] ));
      attr[799].setDecimals( 0 );
      // Its condition ANDs 803, which is set to 0 below, with IsEvalOn(1) and a value in the
      // indexed attribute 38. The actions assign 0 to 799, then 1 and 0 to 800.
      attr[799].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new VariableAttr(attr[803]), new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.group1.typeArray11)), new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)) ) ), new Expr[] { new ActionAssign(attr[799],ValueInt.New(0),true) , new ActionAssign(attr[800],ValueInt.New(1),true) , new ActionAssign(attr[800],ValueInt.New(0),true) } ) );
      attr[799].setObserver( new AttrRef[] { new AttrRefWithSelection(341,716,2,1), attr[804], attr[800], attr[797], attr[228] } );
      attr[800].setExpr(new ExprAndBool( new ExprAndBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[799])) ), new ExprAnythingIn( new VariableAttr(attr[799])) ), new ExprEqqDouble( new VariableAttr(attr[799]), new VariableAttr(attr[802]) ) ));
      attr[800].setObserver(attr[801]);
      attr[801].setExpr(new ExprIf( new VariableAttr(attr[800]), Cache.group19.intValue9496, ValueInt.valueInt0 ));
      attr[802].setExpr(new ExprIf( new ExprGtInt( new VariableAttr(attr[18]), ValueInt.valueInt0 ), new VariableAttr(new AttrRefWithIndex(446,1641,7,new VariableAttr(attr[18]))), ValueNothing.valueNothing ));
      attr[802].setObserver(new AttrRef[] {attr[804],attr[800],attr[799] } );
      attr[803].setExpr(0);
      attr[803].setObserver(attr[799]);
      attr[804].setExpr(new ExprAndBool( new ExprAndBool( new ExprIsLocked( new VariableAttr(attr[799])), new ExprAnythingIn( new VariableAttr(attr[802]) ) ), new ExprNeqDouble( new VariableAttr(attr[799]), new VariableAttr(attr[802]) ) ));
      attr[806].setExpr(ValueNothing.valueNothing);
      attr[806].setObserver( new AttrRefWithSelection(341,36,2,1) );
      ((Attr)subNode[0]).setExpr( 32 );
      ((Attr)subNode[1]).setExpr( 806 );
	}

    public Page__BPERMANENTFORSKJELL__sid1() { System.out.println("Loading Page__BPERMANENTFORSKJELL__sid1"); }
	
	public Page__BPERMANENTFORSKJELL__sid1( Form f, Section s, String n, int level
			) {
		// Names are passed as null here and set on the next line from the single name n.
		this( f, s, (String[]) null, level );
		name=new String[] { n }; firstAttrNo=32; lastAttrNo=806;
	}
}
