/*
 * Defines one form as a tree of sections. The constructors create its header attributes, instance
 * limits, requires rule and one page as child nodes. buildRef then attaches expressions, observers
 * and an event handler through the root form's attribute table. The constructor must run first,
 * since buildRef walks subNode and reads formRoot. Attributes are reached by numeric id, so the
 * ids given in the constructor and the indexes used in buildRef must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BSAERFRADRAGSYKDOMU extends Form {
  
    public final void buildRef() {
        // These are the root form's shared tables, not this form's own, so every index below
        // points into the root's numbering.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited setup runs only while buildRef_hasBeenCalled is false. Children are then
        // built before this form attaches its own expressions and observers.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();  

        // The only handler takes one string argument, held in local variable 0, and assigns it to
        // attr[79].
        eventHandler = new EventHandler[] {
              new EventHandler("SendParentID_UInstance", new Type[] {Type.typeString}, 1
                , new Expr[] {
                          new ActionAssign(attr[79], new VariableLocal(0),false)
                    })
          }; 
        attr[6].setExpr(0);
        // Registers a long list of attributes as observers of attr[6]; attr[7] below gets a
        // shorter list of its own.
        attr[6].setObserver(new AttrRef[] {attr[80], attr[79], attr[77], attr[75], attr[73], attr[72], attr[71]
          , attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61]
          , attr[60], attr[58], attr[57], attr[55], attr[54], attr[52], attr[49], attr[48], attr[46], attr[44]
          , attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34]
          , attr[33], attr[31], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[20]
          , attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10]
          , attr[9], attr[8], attr[7] });
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {attr[80], attr[79], attr[77], attr[75], attr[73], attr[72], attr[71]
          , attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[58]
          , attr[57], attr[55], attr[54], attr[52], attr[49], attr[48], attr[46], attr[43], attr[42], attr[41]
          , attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[31], attr[28]
          , attr[26], attr[25], attr[24], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14]
          , attr[13], attr[12], attr[11], attr[9] });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // Besides local attributes, the observers include selection references into other nodes,
        // given as number tuples. attr[17] is on the list because its expression reads attr[9].
        attr[9].setObserver(new AttrRef[] {attr[57], attr[17], new AttrRefWithSelection(431
          , 40, 2, 7), new AttrRefWithSelection(431
          , 239, 2, 1), new AttrRefWithSelection(431
          , 22, 2, 1), new AttrRefWithSelection(1
          , 2170, 2, 1), new AttrRefWithSelection(1
          , 2146, 2, 1), new AttrRefWithSelection(1
          , 2134, 2, 1) });
        attr[10].setExpr(0);
        // attr[11] gets a fixed list of nine option expressions from the shared cache.
        attr[11].setExpr(new ExprList(new Expr[] {Cache.Group30.s_option1, Cache.Group30.s_option2, Cache.Group30.s_option3, Cache.Group30.s_option4
          , Cache.Group30.s_option5, Cache.Group30.s_option6, Cache.Group30.s_option7, Cache.Group30.s_option8, Cache.Group30.s_option9}));
        attr[12].setExpr(ValueNothing.valueNothing);
        attr[13].setExpr(ValueNothing.valueNothing);
        attr[14].setExpr(ValueNothing.valueNothing);
        attr[15].setExpr(new ExprList(new Expr[] {}));
        attr[16].setExpr(ValueNothing.valueNothing);
        // attr[17] copies attr[9]; being in attr[9]'s observer list lets the copy follow changes.
        attr[17].setExpr(new VariableAttr(attr[9]));
        attr[18].setExpr(ValueNothing.valueNothing);
        // Compares one indexed string value with the cached s_null string; attr[80], attr[58] and
        // attr[55] observe the result.
        attr[19].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2
          , 54, 7, ValueInt.valueInt1)), Cache.Group8.s_null));
        attr[19].setObserver(new AttrRef[] {attr[80], attr[58], attr[55]});
        attr[20].setExpr(new ExprList(new Expr[] {Cache.MainFieldGroup.Buffer}));
    }
    void initSharedExpr() {
    }

    public Form__BSAERFRADRAGSYKDOMU() {
        // With no root or parent and sid 1, this form registers itself at node[1].
        this(null, null, (String[]) null, 1);
    }
    /**
     * Only prints a loading message; node, attr and subNode stay unset, so buildRef cannot run on
     * such an instance.
     */
    public Form__BSAERFRADRAGSYKDOMU(int unused) {
    System.out.println("Loading Form__BSAERFRADRAGSYKDOMU");
    }
    public Form__BSAERFRADRAGSYKDOMU(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // Replaces the three-part name set by the delegated constructor with a one-element array
        // holding name.
        this.name = (new String[] {name});
    }
    public Form__BSAERFRADRAGSYKDOMU(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Both tables have 81 slots, so ids up to 80, the highest used in buildRef, fit.
    node = new Section[81];
	attr = new Attr[81];
    // Registers this form in its own node table under its sid.
    node[sid] = this;
    initHeaderAttr();
      // Overwrites whatever name array was passed to super with the three-part form name.
      this.name  = new String[] {"BSAERFRADRAGSYKDOMU","",""};
    // The requires rule is a list of two rows with one value each.
    requires.setExpr(ValueList.New(new Value[][] {new Value[] {Cache.SecondaryFieldGroup.secondFalse}, new Value[] {Cache.Group18.secondValue}}));
    minInstances.setExpr(ValueInt.New(0));
    // A minimum of 0 and a maximum of Integer.MAX_VALUE let the form be absent or repeated without
    // a practical limit.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 0 to 3 hold the inherited rule sections, slots 4 to 18 the attributes with ids 6 to
    // 20, and slot 19 the page with id 21.
    subNode = new Section[20];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    subNode[9] = new Attr(this,this,"SelectionList_sid1_F1022",11,Cache.MainFieldGroup.selectionFieldGroup);
    subNode[10] = new Attr(this,this,"FormNote",12,Type.typeString);
    subNode[11] = new Attr(this,this,"FormNoteLastYear",13,Type.typeString);
    subNode[12] = new Attr(this,this,"FormNoteHistory",14,Type.typeString);
    subNode[13] = new Attr(this,this,"ChildList",15,Cache.MainFieldGroup.selectionFieldGroup);
    subNode[14] = new Attr(this,this,"GfoSettings",16,Type.typeInt);
    subNode[15] = new Attr(this,this,"MultNosaerfradragSykdomU",17,Type.typeAmount);
    subNode[16] = new Attr(this,this,"Altinn3ID",18,Type.typeString);
    subNode[17] = new Attr(this,this,"Debug",19,Type.typeBool);
    subNode[18] = new Attr(this,this,"TabCaption",20,Cache.MainFieldGroup.selectionFieldGroup);
    subNode[19] = new Page__BSAERFRADRAGSYKDOMU__sid1(this,this,"sid1",21);
    // These casts pick attributes by slot position, so inserting a subNode entry means updating
    // them; ChildList sits in slot 13 here.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[13];
    }
}
