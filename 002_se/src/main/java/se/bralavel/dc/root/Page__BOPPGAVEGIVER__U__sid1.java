/*
 * Defines one page of a form. The String[] constructor creates twelve child nodes: seven plain
 * attributes numbered 18 to 24 and five fields. buildRef then attaches expressions, restrictions
 * and observer lists to the form-wide attribute array. buildRef depends on construction having
 * filled subNode, and it indexes formRoot.attr by fixed numbers. Attributes 35 to 43 form a
 * dependency chain: whether attr[35] holds anything decides attr[38] between attr[35] and
 * attr[36], sets the mark texts in attr[40] and attr[42], and can force attr[43] to zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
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

public class Page__BOPPGAVEGIVER__U__sid1 extends Page {

    public final void buildRef() {

        //first, make the access to "function variables" possible ...
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        //next, make this.xyz access work
        initSubNodeHash();

        //next, build the references of this and underlying nodes
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // build underlying nodes
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        //build expressions attached to attributes of this
        attr[18].setExpr(1);
        attr[19].setExpr(2);
        attr[20].setExpr(ValueNothing.valueNothing);
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[23].setExpr(1);
        attr[24].setExpr(new ExprList(new Expr[] {}));
        // The text is idPrefixText followed by attr[9] converted to a string; with attr[9] = 7 the
        // result is the prefix text followed by "7".
        attr[26].setExpr(new ExprAddString(Cache.messageTexts.idPrefixText, new ExprInt2String(new VariableAttr(attr[9]))));
        attr[28].setExpr(ValueNothing.valueNothing);
        attr[30].setExpr(ValueNothing.valueNothing);
        // In each observer list, the plain attr entries are exactly the local attributes whose
        // expressions or restrictions below read this one, so adding a new reader means adding it
        // to the list as well.
        attr[30].setObserver(new AttrRef[] { new AttrRefWithSelection(374, 133, 2, 1),
        	new AttrRefWithSelection(374, 140, 2, 1), new AttrRefWithSelection(374, 147, 2, 1),
        	new AttrRefWithSelection(374, 126, 2, 1), new AttrRefWithSelection(374, 117, 2, 1) });
        // Same conversion as attr[26] without the prefix, so attr[9] = 7 gives "7".
        attr[32].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
        attr[32].setObserver(new AttrRef[] { new AttrRefWithSelection(374, 459, 2, 1),
        	new AttrRefWithSelection(374, 455, 2, 1), new AttrRefWithSelection(374, 133, 2, 1),
        	new AttrRefWithSelection(374, 140, 2, 1), new AttrRefWithSelection(374, 147, 2, 1),
        	new AttrRefWithSelection(374, 126, 2, 1), new AttrRefWithSelection(374, 117, 2, 1) });
        attr[34].setExpr(100);
        attr[35].setExpr(ValueNothing.valueNothing);
        // attr[35] is tested with ExprAnythingIn throughout the chain; its local observers
        // attr[38], attr[40], attr[42] and attr[43] are its four readers.
        attr[35].setDecimals(0);
        attr[35].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 3348, 2, 1),
        	new AttrRefWithSelection(30, 3345, 2, 1), new AttrRefWithSelection(30, 3331, 2, 1),
        	attr[42], new AttrRefWithSelection(374, 145, 2, 7),
        	new AttrRefWithSelection(374, 138, 2, 7), new AttrRefWithSelection(374, 131, 2, 7),
        	new AttrRefWithSelection(374, 124, 2, 7), new AttrRefWithSelection(374, 120, 2, 7),
        	attr[38], attr[43], attr[40] });
        attr[36].setExpr(ValueNothing.valueNothing);
        attr[36].setObserver(new AttrRef[] { new AttrRefWithSelection(374, 327, 2, 7),
        	new AttrRefWithSelection(374, 373, 2, 7), new AttrRefWithSelection(374, 325, 2, 7),
        	new AttrRefWithSelection(374, 416, 2, 7), new AttrRefWithSelection(374, 414, 2, 7), attr[38] });
        attr[37].setExpr(ValueInt.New(1));
        attr[37].setObserver(new AttrRef[] { attr[38] });
        attr[38].setExpr(new VariableAttr(attr[36]));
        // The first restriction holds when attr[35] holds anything or attr[37] is false, and it
        // assigns attr[35]. The second condition is the negation of the first, and it assigns
        // attr[36]. With attr[37] at its default 1, attr[35] = 500 gives attr[38] = 500, and an
        // empty attr[35] gives attr[36].
        attr[38].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[35])),
        		new ExprNot(new VariableAttr(attr[37]))),
        	new Expr[] { new ActionAssign(attr[38], new VariableAttr(attr[35]), false) }), new Restriction(
        	new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[35]))), new VariableAttr(
        		attr[37])), new Expr[] { new ActionAssign(attr[38], new VariableAttr(attr[36]), false) }));
        attr[38].setObserver(new AttrRef[] { new AttrRefWithSelection(374, 424, 2, 7),
        	new AttrRefWithSelection(374, 430, 2, 7), new AttrRefWithSelection(374, 427, 2, 7),
        	new AttrRefWithSelection(374, 421, 2, 7), new AttrRefWithSelection(374, 418, 2, 7), attr[43] });
        attr[39].setExpr(1);
        // attr[40] and attr[42] carry their mark text only while attr[35] holds anything;
        // otherwise they are nothing.
        attr[40]
        .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[35])), Cache.decimaryFieldGroup.filledMarkText,
        	ValueNothing.valueNothing));
        attr[40].setObserver(new AttrRef[] { new AttrRefWithSelection(374, 455, 2, 1),
        	new AttrRefWithSelection(374, 206, 2, 7), new AttrRefWithSelection(374, 231, 2, 7),
        	new AttrRefWithSelection(374, 256, 2, 7), new AttrRefWithSelection(374, 181, 2, 7),
        	attr[43], new AttrRefWithSelection(374, 156, 2, 7) });
        attr[41].setExpr(ValueNothing.valueNothing);
        attr[42].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[35])), Cache.formTexts.prefillMarkText,
        	ValueNothing.valueNothing));
        attr[42].setObserver(new AttrRef[] { new AttrRefWithSelection(374, 258, 2, 7),
        	new AttrRefWithSelection(374, 233, 2, 7), new AttrRefWithSelection(374, 208, 2, 7),
        	new AttrRefWithSelection(374, 183, 2, 7), new AttrRefWithSelection(374, 158, 2, 7),
        	new AttrRefWithSelection(374, 455, 2, 1) });
        attr[43].setExpr(new VariableAttr(attr[38]));
        // Both restrictions replace the attr[38] copy with 0 and require attr[40] to equal
        // filledMarkText, which by attr[40]'s expression happens only while attr[35] holds
        // anything. The second also reads AttrRefWithIndex(2, 28, 7, ...). For example, attr[35] =
        // 500 makes attr[40] the filled mark, so attr[43] becomes 0.
        attr[43].setRestriction(
        	new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[35])),
        		new ExprEqqString(new VariableAttr(attr[40]), Cache.decimaryFieldGroup.filledMarkText)),
        		new Expr[] { new ActionAssign(attr[43], ValueInt.New(0), true) }),
        	new Restriction(
        		new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
        			new ExprEqqString(new VariableAttr(attr[40]), Cache.decimaryFieldGroup.filledMarkText)),
        		new Expr[] { new ActionAssign(attr[43], ValueInt.New(0), true) }));
        // The number 455 here, and in the lists of attr[32], attr[40] and attr[42], is a flag in
        // Page__BOPPGAVEGIVER__sid2 whose expression zips columns 32, 43, 40 and 42.
        attr[43].setObserver(new AttrRef[] { new AttrRefWithSelection(374, 455, 2, 1),
        	new AttrRefWithSelection(374, 207, 2, 7), new AttrRefWithSelection(374, 232, 2, 7),
        	new AttrRefWithSelection(374, 257, 2, 7), new AttrRefWithSelection(374, 182, 2, 7),
        	new AttrRefWithSelection(374, 157, 2, 7) });
        attr[44].setExpr(1);
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[45].setObserver(new AttrRef[] { new AttrRefWithSelection(374, 209, 2, 7),
        	new AttrRefWithSelection(374, 234, 2, 7), new AttrRefWithSelection(374, 259, 2, 7),
        	new AttrRefWithSelection(374, 184, 2, 7), new AttrRefWithSelection(374, 159, 2, 7) });
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[46].setObserver(new AttrRef[] { new AttrRefWithSelection(374, 459, 2, 1),
        	new AttrRefWithSelection(374, 210, 2, 7), new AttrRefWithSelection(374, 235, 2, 7),
        	new AttrRefWithSelection(374, 260, 2, 7), new AttrRefWithSelection(374, 185, 2, 7),
        	new AttrRefWithSelection(374, 160, 2, 7) });
        attr[47].setExpr(ValueInt.New(1));

        //build expressions of the first/last attribute number nodes

        ((Attr) subNode[0]).setExpr(18);
        ((Attr) subNode[1]).setExpr(47);
    }

    public Page__BOPPGAVEGIVER__U__sid1() {
        // Only prints a load message; this constructor creates no child nodes itself.
        System.out.println("Loading Page__BOPPGAVEGIVER__U__sid1");
    }

    public Page__BOPPGAVEGIVER__U__sid1(Form formRoot, Section parentSection,
            String name, int sid) {
        // Delegates with a null name array so the children are built first, then replaces the name
        // with a one-element array and records the range 18 to 47.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 18;
        lastAttrNo = 47;
    }

    public Page__BOPPGAVEGIVER__U__sid1(Form formRoot, Section parentSection,
            String[] name,
    		int sid) {

        super(formRoot, parentSection, name, sid);

    	//declare attributes and subnodes
        subNode = new Section[12];

        // Plain attributes take 18 to 24, and the fields start at 25, 27, 29, 31 and 33; buildRef
        // reaches attributes 26 to 47 directly through attr.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo",
          18, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo",
          19, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible",
          20, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused",
          21, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField",
          22, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr",
          23, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes",
          24, Cache.mainFieldGroup.fieldNotesType);
        subNode[7] = new Field__StandardString(formRoot, this,
          new String[] { "F1", "id", "" },
          25);
        subNode[8] = new Field__StandardButton(formRoot, this,
          Cache.mainFieldGroup.matchName,
          27);
        subNode[9] = new Field__StandardString(formRoot, this,
          Cache.mainFieldGroup.filledStringName,
          29);
        subNode[10] = new Field__StandardString(formRoot, this,
          Cache.mainFieldGroup.numberStringName,
          31);
        subNode[11] = new Field__PrefillCurrency(formRoot, this,
          Cache.mainFieldGroup.prefillCurrencyName,
          33);
    }
}
