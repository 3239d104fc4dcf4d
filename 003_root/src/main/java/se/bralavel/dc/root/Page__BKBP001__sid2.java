/*
 * Builds the form page whose nr attribute is 2, covering attribute numbers 809 to 864. The
 * constructors create six page attributes and sixteen fields, each field given its first attribute
 * number. buildRef then sets expressions, restrictions and observers on those numbers through the
 * form's shared attr array, so it needs a page built by the array or String constructor first.
 * Most derived values combine reads through AttrRefWithIndex that use attr[16] as their index. The
 * radio fields at 819 and 854 are wired as mirror images, and each reads a tuple built by the
 * other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Index order in subNode matters: the end of buildRef casts subNode[0] and subNode[1] to Attr, so
 * the first two entries must stay the FirstAttrNo and LastAttrNo attributes.
 */
public class Page__BKBP001__sid2 extends Page {
    /**
     * Takes no form and assigns no subnodes; it only prints a loading message.
     */
    public Page__BKBP001__sid2() {
        System.out.println("Loading Page__BKBP001__sid2");
    }
    
    /**
     * Delegates with a null name array because Java requires the this(...) call first; only
     * afterwards can the single name be wrapped into a one-element array. Only this constructor
     * stores the page's range 809 to 864, since the array-taking constructor never sets
     * firstAttrNo or lastAttrNo.
     */
    public Page__BKBP001__sid2(Form formRoot
	,Section parentSection, String name, int sid) {
	this(formRoot
	    ,parentSection, (String[]) null, sid);
	this.name = new String[] {name};
	firstAttrNo = 809;
	lastAttrNo = 864;
    }
    
    public Page__BKBP001__sid2(Form formRoot
	,Section parentSection, String name[], int sid) {
	super(formRoot
	    ,parentSection
	    ,name
	    ,sid);
	// The 22 slots hold the page attributes 809 to 814 followed by sixteen fields whose start
	// numbers rise without overlap, e.g. the radio field at 819 is followed by the next field at
	// 828, and buildRef writes 820 to 827 inside that span. buildRef uses these numbers as
	// absolute indices, so moving a start number means changing the matching attr[...] indices
	// there as well.
	subNode = new Section[22];
	subNode[0] = new Attr(formRoot,this,"FirstAttrNo",809,
			      Type.typeInt,1);
	subNode[1] = new Attr(formRoot,this,"LastAttrNo",810,
			      Type.typeInt,2);
	subNode[2]
	    = new Attr(formRoot,this,
		       "PageIsVisible",811,Type.typeBool);
	subNode[3]
	    = new Attr(formRoot,this,
		       "PageIsFocused",812,Type.typeBool);
	subNode[4] = new Attr(formRoot,this,"CurrField"
			      ,813,Type.typeInt);
	subNode[5] = new Attr(formRoot,this,"nr",814
			      ,TypeUserDef.tPAGENO(),2);
	subNode[6] = new Field__StandardBoolean
			 (formRoot,this
			  ,new String[] {"F1","ZQQQ",""},815);
	subNode[7] = new Field__StandardString
			 (formRoot,this
			  ,new String[] {"F10","JMEN",""},817);
	subNode[8] = new Field__RadioBooleanN
			 (formRoot,this
			  ,new String[] {"F11","ZEE",""},819);
	subNode[9] = new Field__StandardString
			 (formRoot,this
			  ,new String[] {"F12","JMAFN",""},828,0);
	subNode[10] = new Field__StandardString
			  (formRoot,this
			   ,new String[] {"F13","JMAEN",""},831,0);
	subNode[11] = new Field__StandardBoolean
			  (formRoot,this
			   ,new String[] {"F14","ZAQ",""},834);
	// These two fields take their name arrays from Cache.c1 instead of literal arrays.
	subNode[12] = new Field__StandardBoolean
			  (formRoot,this
			   ,Cache.c1.f315,836);
	subNode[13] = new Field__StandardBoolean
			  (formRoot,this,
			   Cache.c1.f98,838);
	subNode[14] = new Field__StandardBoolean
			  (formRoot,this
			   ,new String[] {"F2","ZC",""},840);
	subNode[15] = new Field__StandardString
			  (formRoot,this
			   ,new String[] {"F3","BSOFN",""},842);
	subNode[16] = new Field__StandardString
			  (formRoot,this
			   ,new String[] {"F4","BSOEN",""},844);
	subNode[17] = new Field__StandardBoolean
			  (formRoot,this
			   ,new String[] {"F5","ZD",""},846);
	subNode[18] = new Field__StandardString
			  (formRoot,this
			   ,new String[] {"F6","PROFN",""},848,0);
	subNode[19] = new Field__StandardString
			  (formRoot,this
			   ,new String[] {"F7","PROEN",""},851,0);
	subNode[20] = new Field__RadioBooleanN
			  (formRoot,this
			   ,new String[] {"F8","ZEF",""},854);
	subNode[21] = new Field__StandardString
			  (formRoot,this
			   ,new String[] {"F9","JMFN",""},863);
    }
    
    /**
     * Builds the superclass part, then every subnode, and only then sets the page-level
     * expressions below, so these settings are applied after each subnode's own buildRef. Each
     * field's derived value sits one past its start number; for example, the string field created
     * at 817 gets its expression on attr[818], and the one at 863 on attr[864].
     */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// When buildRef_hasBeenCalled is already true the superclass build is skipped, but the subnode
	// loop and every assignment below still run on each call.
	if (!this.buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// The six page attributes get constants or ValueNothing; the nr value 2 set on attr[814]
	// equals the value passed to its Attr constructor.
	attr[809].setExpr(1);
	attr[810].setExpr(2);
	attr[811].setExpr(ValueNothing.valueNothing);
	attr[812].setExpr(ValueNothing.valueNothing);
	attr[813].setExpr(ValueNothing.valueNothing);
	attr[814].setExpr(2);
	// Every observer list in this method names only lower-numbered attributes outside the page and
	// in-page attributes whose expression or restriction reads the observed one; attr[847], for
	// instance, lists 816 and 841, both defined as its negation, and 850 and 853, both copies of
	// it.
	attr[814].setObserver(attr[11]);
	attr[816]
	    .setExpr(new ExprNot(new VariableAttr(attr[847])));
	attr[816]
	    .setObserver(new AttrRef[]
			 { attr[55], attr[54] });
	// Concatenates four values read through AttrRefWithIndex, each given attr[16] as its index
	// expression. The same four-part shape with other constant arguments recurs for 829, 832, 843,
	// 845, 849, 852 and 864, while 820, 847 and 855 join four such reads with ExprOrBool.
	attr[818]
	    .setExpr(new ExprAddString
		     (new ExprAddString
		      (new ExprAddString
		       (new VariableAttr(new AttrRefWithIndex
					 (164,319,7,new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex
					 (165,348,7,new VariableAttr(attr[16])))),
		       new VariableAttr(new AttrRefWithIndex
					(166,345,7,new VariableAttr(attr[16])))),
		      new VariableAttr(new AttrRefWithIndex
				       (167,345,7,new VariableAttr(attr[16])))));
	attr[818]
	    .setObserver(new AttrRef[]
			 { attr[73], attr[72] });
	attr[820]
	    .setExpr(new ExprOrBool
		     (new VariableAttr(new AttrRefWithIndex
				       (164,316,7,new VariableAttr(attr[16]))),
		      new ExprOrBool
		      (new VariableAttr(new AttrRefWithIndex
					(165,345,7,new VariableAttr(attr[16]))),
		       new ExprOrBool
		       (new VariableAttr(new AttrRefWithIndex
					 (166,342,7,new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex
					 (167,342,7,new VariableAttr(attr[16])))))));
	attr[820]
	    .setObserver(new AttrRef[]
			 { attr[827], attr[826], attr[823], attr[821] });
	// 821 starts as a copy of 820, and its restriction fires while 821 itself is locked. The
	// actions run in order: 820 is first assigned an OR that includes 821's current value, and
	// only then is 821 reset to 0. Swapping the two would put the reset value, not the held one,
	// into that OR.
	attr[821].setExpr(new VariableAttr(attr[820]));
	attr[821].setRestriction
	    (new Restriction
		 (new ExprIsLocked(new VariableAttr(attr[821])),
		  new Expr[] { new ActionAssign
				   (attr[820],new ExprOrBool
					      (new ExprNot
						   (new ExprIsLocked
							(new VariableAttr(attr[820]))),
					       new ExprOrBool
						   (new VariableAttr(attr[821]),
						    new ExprOrBool
							(new VariableAttr(attr[822]),
							 ValueInt.New(0)))),
				    false),
			       new ActionAssign(attr[821],
						ValueInt.New(0),true)}));
	attr[821]
	    .setObserver(new AttrRef[]
			 { attr[833], attr[830], attr[826], attr[70],
			   attr[69], attr[835] });
	// The list here holds only attr[861], whose tuple is (856, whether 855 is locked); 822 applies
	// ExprFirst to the local and 823 applies ExprSecond, so the two take different parts of the
	// other radio's tuple. The F8 radio mirrors this with 857 and 858 reading 826.
	attr[822]
	    .setExpr(new ExprNot
		     (new ExprEmpty
		      (new ExprForall
		       (new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attr[861]) }),
			false))));
	attr[822]
	    .setObserver(new AttrRef[]
			 { attr[827], attr[824] });
	attr[823]
	    .setExpr(new ExprNot
		     (new ExprEmpty
		      (new ExprForall
		       (new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attr[861]) }),
			false))));
	// Fires only when 823 is true and 820 is not locked, and then sets 820 to 0, so a locked 820
	// is never written by this restriction.
	attr[823]
	    .setRestriction
	    (new Restriction
		 (new ExprAndBool(new VariableAttr(attr[823]),
				  new ExprNot(new ExprIsLocked
					      (new VariableAttr(attr[820])))),
		  new Expr[] { new ActionAssign(attr[820],
						ValueInt.New(0),
						false)
			       }));
	// 824 and 825 are plain copies down a chain from 822. 825's restriction fires when that copy
	// is true: if 820 is locked it sets 820 to 0, otherwise it runs the shared action list
	// Cache.c1.ea17.
	attr[824].setExpr(new VariableAttr(attr[822]));
	attr[824].setObserver(attr[825]);
	attr[825].setExpr(new VariableAttr(attr[824]));
	attr[825]
	    .setRestriction
	    (new Restriction
		 (new VariableAttr(attr[825]),
		  new Expr[]
		  { new ExprIf(new ExprIsLocked(new VariableAttr(attr[820])),
			       new ActionList
				   (new Expr[]
				    { new ActionAssign(attr[820],
						       ValueInt.New(0),
						       false)
				      }),new ActionList(Cache.c1.ea17))
		  }));
	// Tuple of 821 and whether 820 is locked; its observers, 857 and 858, are the mirror radio's
	// attributes that read it.
	attr[826].setExpr(new ExprTuple(new Expr[]
					{ new VariableAttr(attr[821]),
					  new ExprIsLocked(new VariableAttr(attr[820])) }));
	attr[826]
	    .setObserver(new AttrRef[]
			 { attr[858], attr[857] });
	// True when either 820 or 822 is locked.
	attr[827].setExpr(new ExprOrBool(new ExprIsLocked
					 (new VariableAttr(attr[820])),
					 new ExprIsLocked
					 (new VariableAttr(attr[822]))));
	attr[829]
	    .setExpr(new ExprAddString
		     (new ExprAddString
		      (new ExprAddString
		       (new VariableAttr(new AttrRefWithIndex
					 (164,313,7,new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex
					 (165,342,7,new VariableAttr(attr[16])))),
		       new VariableAttr(new AttrRefWithIndex
					(166,339,7,new VariableAttr(attr[16])))),
		      new VariableAttr(new AttrRefWithIndex
				       (167,339,7,new VariableAttr(attr[16])))));
	attr[829]
	    .setObserver(new AttrRef[]
			 { attr[67], attr[66] });
	attr[830].setExpr(new VariableAttr(attr[821]));
	attr[832]
	    .setExpr(new ExprAddString
		     (new ExprAddString
		      (new ExprAddString
		       (new VariableAttr(new AttrRefWithIndex
					 (164,310,7,new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex
					 (165,339,7,new VariableAttr(attr[16])))),
		       new VariableAttr(new AttrRefWithIndex
					(166,336,7,new VariableAttr(attr[16])))),
		      new VariableAttr(new AttrRefWithIndex
				       (167,336,7,new VariableAttr(attr[16])))));
	attr[832]
	    .setObserver(new AttrRef[]
			 { attr[64], attr[63] });
	attr[833].setExpr(new VariableAttr(attr[821]));
	// Combines both radios: true if either 856 or 821 is true, and both of those list 835 among
	// their observers.
	attr[835]
	    .setExpr(new ExprOrBool(new VariableAttr(attr[856]),
				    new VariableAttr(attr[821])));
	attr[835]
	    .setObserver(new AttrRef[]
			 { attr[58], attr[57] });
	// A constant 0, with 839 defined as its negation and listed as its only observer.
	attr[837].setExpr(0);
	attr[837].setObserver(attr[839]);
	attr[839]
	    .setExpr(new ExprNot(new VariableAttr(attr[837])));
	attr[841]
	    .setExpr(new ExprNot(new VariableAttr(attr[847])));
	attr[841]
	    .setObserver(new AttrRef[]
			 { attr[61], attr[60] });
	attr[843]
	    .setExpr(new ExprAddString
		     (new ExprAddString
		      (new ExprAddString
		       (new VariableAttr(new AttrRefWithIndex
					 (164,340,7,new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex
					 (165,369,7,new VariableAttr(attr[16])))),
		       new VariableAttr(new AttrRefWithIndex
					(166,366,7,new VariableAttr(attr[16])))),
		      new VariableAttr(new AttrRefWithIndex
				       (167,366,7,new VariableAttr(attr[16])))));
	attr[843]
	    .setObserver(new AttrRef[]
			 { attr[94], attr[93] });
	attr[845]
	    .setExpr(new ExprAddString
		     (new ExprAddString
		      (new ExprAddString
		       (new VariableAttr(new AttrRefWithIndex
					 (164,337,7,new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex
					 (165,366,7,new VariableAttr(attr[16])))),
		       new VariableAttr(new AttrRefWithIndex
					(166,363,7,new VariableAttr(attr[16])))),
		      new VariableAttr(new AttrRefWithIndex
				       (167,363,7,new VariableAttr(attr[16])))));
	attr[845]
	    .setObserver(new AttrRef[]
			 { attr[91], attr[90] });
	attr[847]
	    .setExpr(new ExprOrBool
		     (new VariableAttr(new AttrRefWithIndex
				       (164,334,7,new VariableAttr(attr[16]))),
		      new ExprOrBool
		      (new VariableAttr(new AttrRefWithIndex
					(165,363,7,new VariableAttr(attr[16]))),
		       new ExprOrBool
		       (new VariableAttr(new AttrRefWithIndex
					 (166,360,7,new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex
					 (167,360,7,new VariableAttr(attr[16])))))));
	attr[847]
	    .setObserver(new AttrRef[]
			 { attr[853], attr[850], attr[88], attr[87], attr[841],
			   attr[816] });
	attr[849]
	    .setExpr(new ExprAddString
		     (new ExprAddString
		      (new ExprAddString
		       (new VariableAttr(new AttrRefWithIndex
					 (164,331,7,new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex
					 (165,360,7,new VariableAttr(attr[16])))),
		       new VariableAttr(new AttrRefWithIndex
					(166,357,7,new VariableAttr(attr[16])))),
		      new VariableAttr(new AttrRefWithIndex
				       (167,357,7,new VariableAttr(attr[16])))));
	attr[849]
	    .setObserver(new AttrRef[]
			 { attr[85], attr[84] });
	attr[850].setExpr(new VariableAttr(attr[847]));
	attr[852]
	    .setExpr(new ExprAddString
		     (new ExprAddString
		      (new ExprAddString
		       (new VariableAttr(new AttrRefWithIndex
					 (164,328,7,new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex
					 (165,357,7,new VariableAttr(attr[16])))),
		       new VariableAttr(new AttrRefWithIndex
					(166,354,7,new VariableAttr(attr[16])))),
		      new VariableAttr(new AttrRefWithIndex
				       (167,354,7,new VariableAttr(attr[16])))));
	attr[852]
	    .setObserver(new AttrRef[]
			 { attr[82], attr[81] });
	attr[853].setExpr(new VariableAttr(attr[847]));
	attr[855]
	    .setExpr(new ExprOrBool
		     (new VariableAttr(new AttrRefWithIndex
				       (164,325,7,new VariableAttr(attr[16]))),
		      new ExprOrBool
		      (new VariableAttr(new AttrRefWithIndex
					(165,354,7,new VariableAttr(attr[16]))),
		       new ExprOrBool
		       (new VariableAttr(new AttrRefWithIndex
					 (166,351,7,new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex
					 (167,351,7,new VariableAttr(attr[16])))))));
	attr[855]
	    .setObserver(new AttrRef[]
			 { attr[862], attr[858], attr[861], attr[856] });
	attr[856].setExpr(new VariableAttr(attr[855]));
	// The same restriction as 821's, mirrored onto 855, 856 and 857; here too the assignment to
	// 855 must come before 856 is reset to 0.
	attr[856].setRestriction
	    (new Restriction
		 (new ExprIsLocked(new VariableAttr(attr[856])),
		  new Expr[] { new ActionAssign
				   (attr[855],new ExprOrBool
					      (new ExprNot
						   (new ExprIsLocked
							(new VariableAttr(attr[855]))),
					       new ExprOrBool
						   (new VariableAttr(attr[856]),
						    new ExprOrBool
							(new VariableAttr(attr[857]),
							 ValueInt.New(0)))),
				    false),
			       new ActionAssign(attr[856],
						ValueInt.New(0),true)}));
	attr[856]
	    .setObserver(new AttrRef[]
			 { attr[861], attr[79], attr[78], attr[835] });
	attr[857]
	    .setExpr(new ExprNot
		     (new ExprEmpty
		      (new ExprForall
		       (new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attr[826]) }),
			false))));
	attr[857]
	    .setObserver(new AttrRef[]
			 { attr[862], attr[859] });
	attr[858]
	    .setExpr(new ExprNot
		     (new ExprEmpty
		      (new ExprForall
		       (new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attr[826]) }),
			false))));
	attr[858]
	    .setRestriction
	    (new Restriction
		 (new ExprAndBool(new VariableAttr(attr[858]),
				  new ExprNot(new ExprIsLocked
					      (new VariableAttr(attr[855])))),
		  new Expr[] { new ActionAssign(attr[855],
						ValueInt.New(0),
						false)
			       }));
	attr[859].setExpr(new VariableAttr(attr[857]));
	attr[859].setObserver(attr[860]);
	attr[860].setExpr(new VariableAttr(attr[859]));
	attr[860]
	    .setRestriction
	    (new Restriction
		 (new VariableAttr(attr[860]),
		  new Expr[]
		  { new ExprIf(new ExprIsLocked(new VariableAttr(attr[855])),
			       new ActionList
				   (new Expr[]
				    { new ActionAssign(attr[855],
						       ValueInt.New(0),
						       false)
				      }),new ActionList(Cache.c1.ea17))
		  }));
	// Tuple (856, whether 855 is locked) that 822 and 823 read through ExprFirst and ExprSecond.
	attr[861].setExpr(new ExprTuple(new Expr[]
					{ new VariableAttr(attr[856]),
					  new ExprIsLocked(new VariableAttr(attr[855])) }));
	attr[861]
	    .setObserver(new AttrRef[]
			 { attr[823], attr[822] });
	attr[862].setExpr(new ExprOrBool(new ExprIsLocked
					 (new VariableAttr(attr[855])),
					 new ExprIsLocked
					 (new VariableAttr(attr[857]))));
	// The last derived value of the page, at 864, one past the start of the field created at 863.
	attr[864]
	    .setExpr(new ExprAddString
		     (new ExprAddString
		      (new ExprAddString
		       (new VariableAttr(new AttrRefWithIndex
					 (164,322,7,new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex
					 (165,351,7,new VariableAttr(attr[16])))),
		       new VariableAttr(new AttrRefWithIndex
					(166,348,7,new VariableAttr(attr[16])))),
		      new VariableAttr(new AttrRefWithIndex
				       (167,348,7,new VariableAttr(attr[16])))));
	// The two calls after this observer list set subNode[0] and subNode[1] to 809 and 864, the
	// same range the String constructor stores. They run last in buildRef, after attr[809] and
	// attr[810] were set to 1 and 2 above.
	attr[864]
	    .setObserver(new AttrRef[]
			 { attr[76], attr[75] });
	((Attr) subNode[0]).setExpr(809);
	((Attr) subNode[1]).setExpr(864);
    }
}
