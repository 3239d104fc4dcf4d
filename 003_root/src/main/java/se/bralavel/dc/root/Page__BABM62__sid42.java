/*
 * Defines one page of a form as a fixed tree of attributes and fields, numbered by absolute
 * position inside the form-wide range 2862 to 2892. The String[] constructor creates the eleven
 * child nodes with their attribute numbers. buildRef must run after construction: it reaches those
 * attributes by number through formRoot.attr and attaches expressions, restrictions and observer
 * lists. The two Field__RadioBooleanN children are wired to each other, because each exposes a
 * two-item tuple attribute that the other reads through ExprFirst and ExprSecond. Several observer
 * lists name attributes below 900, outside this page's range, which links the page to other parts
 * of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page of user-defined variables<BR>
 **/
public class Page__BABM62__sid42 extends se.bralavel.dc.base.Page {

	/** Creates new page instance
	**/
	public Page__BABM62__sid42 () {
	    // This constructor itself sets none of formRoot, name or subNode; it only logs the class
	    // being loaded.
	    System.out.println("Loading Page__BABM62__sid42");
	}
	
	public Page__BABM62__sid42 (Form formRoot, Section parentSection, String name, int sid) {
	   // Delegates with a null name array and replaces it afterwards with a one-element array.
	   // Only this constructor records firstAttrNo and lastAttrNo, so an instance built through
	   // the String[] constructor alone does not get them here.
	   this(formRoot, parentSection, (String[])null, sid);
	    this.name = new String[] {name};
	    this.firstAttrNo = 2862;
	    this.lastAttrNo  = 2892;
	}
	
	public Page__BABM62__sid42 (Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // There are eleven children: six plain attributes numbered 2862 to 2867, then five fields
    // whose starting numbers leave gaps (2868, 2877, 2886, 2889, 2891). buildRef configures
    // attributes inside those gaps, such as 2869 to 2876, which lie between the first two fields.
    this.subNode = new se.bralavel.dc.base.Section[11];
    this.subNode[0] = new Attr(formRoot,this,"FirstAttrNo",2862,Type.typeInt,1);
    this.subNode[1] = new Attr(formRoot,this,"LastAttrNo",2863,Type.typeInt,2);
    this.subNode[2] = new Attr(formRoot,this,"PageIsVisible",2864,Type.typeBool);
    this.subNode[3] = new Attr(formRoot,this,"PageIsFocused",2865,Type.typeBool);
    this.subNode[4] = new Attr(formRoot,this,"CurrField",2866,Type.typeInt);
    // The trailing 42 is nr's initial value, and buildRef later also sets its expression to 42.
    this.subNode[5] = new Attr(formRoot,this,"nr",2867,TypeUserDef.tPAGENO(),42);
    this.subNode[6] = new Field__RadioBooleanN(formRoot,this,new String[] {"F1","ZM",""},2868);
    this.subNode[7] = new Field__RadioBooleanN(formRoot,this,new String[] {"F2","ZN",""},2877);
    this.subNode[8] = new Field__StandardString(formRoot,this,new String[] {"F3","TIDN",""},2886,0);
    this.subNode[9] = new Field__StandardBoolean(formRoot,this,new String[] {"F4","ZED",""},2889);
    this.subNode[10] = new Field__StandardBoolean(formRoot,this,new String[] {"F5","ZFULL1",""},2891);
	}
	
	public final void buildRef() {
    Attr  attr[] = this.formRoot.attr;
    Section node[] = this.formRoot.node;
    // The child lookup is prepared before anything is built, and the base buildRef is skipped when
    // buildRef_hasBeenCalled is already true.
    this.initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    // Every child builds its references first, so all the settings below are applied after theirs.
    for (int i=0; i < this.subNode.length; i++) {
        this.subNode[i].buildRef();
    }
    // These are the page bookkeeping attributes: 2862 and 2863 get 1 and 2; the visible, focused
    // and current-field attributes get no value; nr gets 42 and is observed by attribute 12.
    attr[2862].setExpr(1);
    attr[2863].setExpr(2);
    attr[2864].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2865].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2866].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2867].setExpr(42);
    attr[2867].setObserver(
      attr[12]);
    attr[2869].setExpr(1);
    // The first radio field starts at 1. Each listed observer reads attr[2869], either directly or
    // through ExprIsLocked.
    attr[2869].setObserver(new AttrRef[] {
      attr[2876],
      attr[2875],
      attr[2872],
      attr[2870]});
    attr[2870].setExpr
      (new se.bralavel.dc.base.VariableAttr( attr[2869]));
    // While attr[2870] is locked, two actions run. The first assigns to attr[2869] the OR of
    // "attr[2869] not locked", attr[2870], attr[2871] and 0. The second assigns 0 to attr[2870],
    // with its last flag true. For example, when attr[2869] is unlocked, the first operand alone
    // decides the OR.
    attr[2870].setRestriction
      (new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprIsLocked(
        new se.bralavel.dc.base.VariableAttr(
          attr[2870]))
        ,
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[2869]
            ,
            new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(
              attr[2869])))
            ,
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.VariableAttr(
              attr[2870])
              ,
              new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.VariableAttr(
                attr[2871])
                ,
                se.bralavel.dc.base.ValueInt.New(0)))),
            false),
          new se.bralavel.dc.base.ActionAssign(
            attr[2870]
            ,
            se.bralavel.dc.base.ValueInt.New(0)
            ,
            true)}));
    // Besides 2875, attributes 897 and 896, which lie outside this page's range, are notified when
    // 2870 changes.
    attr[2870].setObserver(new AttrRef[] {
      attr[2875],
      attr[897],
      attr[896]});
    // This is true when the ExprForall over the one-element list holding attr[2884] gives a
    // non-empty result, using ExprFirst of each element. attr[2884] is the second radio field's
    // tuple, and its first item is attr[2879], so this follows the second field's value.
    attr[2871].setExpr(
      new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprEmpty(
       new se.bralavel.dc.base.ExprForall(
          new se.bralavel.dc.base.ExprFirst(
            new se.bralavel.dc.base.VariableLocal(0))
          ,
            se.bralavel.dc.base.ValueInt.New(1)
          ,
          new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[2884])})
          ,
          false))));
    attr[2871].setObserver(new AttrRef[] {
      attr[2876],
      attr[2873]});
    // This works the same way as 2871 but uses ExprSecond, so it follows the tuple's second item,
    // which is the locked state of attr[2878].
    attr[2872].setExpr(
      new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprEmpty(
       new se.bralavel.dc.base.ExprForall(
          new se.bralavel.dc.base.ExprSecond(
            new se.bralavel.dc.base.VariableLocal(0))
          ,
            se.bralavel.dc.base.ValueInt.New(1)
          ,
          new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[2884])})
          ,
          false))));
    // This applies when attr[2872] holds and attr[2869] is not locked, and then resets attr[2869]
    // to 0.
    attr[2872].setRestriction
      (new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
       
        new se.bralavel.dc.base.VariableAttr(
          attr[2872])
        ,
        new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(
          attr[2869])))),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[2869]
            ,
            se.bralavel.dc.base.ValueInt.New(0)
            ,
            false)}));
    // attr[2873] copies 2871 and attr[2874] copies 2873, forming a chain whose last link carries
    // the restriction below.
    attr[2873].setExpr
      (new se.bralavel.dc.base.VariableAttr( attr[2871]));
    attr[2873].setObserver(
      attr[2874]);
    attr[2874].setExpr
      (new se.bralavel.dc.base.VariableAttr( attr[2873]));
    // While attr[2874] holds, a locked attr[2869] is reset to 0; otherwise the action list
    // Cache.c1.ea17 runs.
    attr[2874].setRestriction
      (new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.VariableAttr(
        attr[2874])
        ,
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(
            attr[2869]))
          ,
          new se.bralavel.dc.base.ActionList(
            new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(
              attr[2869]
              ,
              se.bralavel.dc.base.ValueInt.New(0)
              ,
              false)})
          ,
          new se.bralavel.dc.base.ActionList(
            Cache.c1.ea17))}));
    // This is the field's published tuple: its value attr[2870] and whether attr[2869] is locked.
    // The second radio field reads it through attr[2880] and attr[2881].
    attr[2875].setExpr(
      new se.bralavel.dc.base.ExprTuple(
      new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.VariableAttr(
        attr[2870])
        ,
      new se.bralavel.dc.base.ExprIsLocked(
        new se.bralavel.dc.base.VariableAttr(
        attr[2869]))}));
    attr[2875].setObserver(new AttrRef[] {
      attr[2881],
      attr[2880]});
    // This is true when either attr[2869] or attr[2871] is locked.
    attr[2876].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(
        attr[2869]))
        ,
      new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(
        attr[2871]))));
    // The second radio field starts at 0. Apart from that, it is wired like the first with every
    // number shifted by 9 (2869 becomes 2878, and so on up to 2876 becoming 2885). The other
    // differences are that it reads the first field's tuple attr[2875] and that its value
    // attr[2879] notifies 894 and 893.
    attr[2878].setExpr(0);
    attr[2878].setObserver(new AttrRef[] {
      attr[2885],
      attr[2881],
      attr[2884],
      attr[2879]});
    attr[2879].setExpr
      (new se.bralavel.dc.base.VariableAttr( attr[2878]));
    attr[2879].setRestriction
      (new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprIsLocked(
        new se.bralavel.dc.base.VariableAttr(
          attr[2879]))
        ,
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[2878]
            ,
            new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(
              attr[2878])))
            ,
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.VariableAttr(
              attr[2879])
              ,
              new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.VariableAttr(
                attr[2880])
                ,
                se.bralavel.dc.base.ValueInt.New(0)))),
            false),
          new se.bralavel.dc.base.ActionAssign(
            attr[2879]
            ,
            se.bralavel.dc.base.ValueInt.New(0)
            ,
            true)}));
    attr[2879].setObserver(new AttrRef[] {
      attr[2884],
      attr[894],
      attr[893]});
    // This reads the first field's tuple attr[2875], so its ExprFirst item is attr[2870].
    attr[2880].setExpr(
      new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprEmpty(
       new se.bralavel.dc.base.ExprForall(
          new se.bralavel.dc.base.ExprFirst(
            new se.bralavel.dc.base.VariableLocal(0))
          ,
            se.bralavel.dc.base.ValueInt.New(1)
          ,
          new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[2875])})
          ,
          false))));
    attr[2880].setObserver(new AttrRef[] {
      attr[2885],
      attr[2882]});
    attr[2881].setExpr(
      new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprEmpty(
       new se.bralavel.dc.base.ExprForall(
          new se.bralavel.dc.base.ExprSecond(
            new se.bralavel.dc.base.VariableLocal(0))
          ,
            se.bralavel.dc.base.ValueInt.New(1)
          ,
          new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[2875])})
          ,
          false))));
    attr[2881].setRestriction
      (new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
       
        new se.bralavel.dc.base.VariableAttr(
          attr[2881])
        ,
        new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(
          attr[2878])))),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[2878]
            ,
            se.bralavel.dc.base.ValueInt.New(0)
            ,
            false)}));
    attr[2882].setExpr
      (new se.bralavel.dc.base.VariableAttr( attr[2880]));
    attr[2882].setObserver(
      attr[2883]);
    attr[2883].setExpr
      (new se.bralavel.dc.base.VariableAttr( attr[2882]));
    attr[2883].setRestriction
      (new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.VariableAttr(
        attr[2883])
        ,
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(
            attr[2878]))
          ,
          new se.bralavel.dc.base.ActionList(
            new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(
              attr[2878]
              ,
              se.bralavel.dc.base.ValueInt.New(0)
              ,
              false)})
          ,
          new se.bralavel.dc.base.ActionList(
            Cache.c1.ea17))}));
    // This tuple of attr[2879] and the locked state of attr[2878] is read back by the first
    // field's 2871 and 2872.
    attr[2884].setExpr(
      new se.bralavel.dc.base.ExprTuple(
      new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.VariableAttr(
        attr[2879])
        ,
      new se.bralavel.dc.base.ExprIsLocked(
        new se.bralavel.dc.base.VariableAttr(
        attr[2878]))}));
    attr[2884].setObserver(new AttrRef[] {
      attr[2872],
      attr[2871]});
    attr[2885].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(
        attr[2878]))
        ,
      new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(
        attr[2880]))));
    // This belongs to the string field starting at 2886. 2887 has no value and notifies 891 and
    // 890, while 2888 copies attribute 893, which 2879 also notifies.
    attr[2887].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2887].setObserver(new AttrRef[] {
      attr[891],
      attr[890]});
    attr[2888].setExpr
      (new se.bralavel.dc.base.VariableAttr( attr[893]));
    // These belong to the boolean fields starting at 2889 and 2891: 2890 and 2892 start at 0, and
    // each notifies a pair of attributes outside the page.
    attr[2890].setExpr(0);
    attr[2890].setObserver(new AttrRef[] {
      attr[888],
      attr[887]});
    // After this, the closing statements give FirstAttrNo and LastAttrNo the page's bounds 2862
    // and 2892, the same values the String-name constructor stores.
    attr[2892].setExpr(0);
    attr[2892].setObserver(new AttrRef[] {
      attr[885],
      attr[884]});
((se.bralavel.dc.base.Attr)this.subNode[0]).setExpr(2862);
((se.bralavel.dc.base.Attr)this.subNode[1]).setExpr(2892);
	}
}
