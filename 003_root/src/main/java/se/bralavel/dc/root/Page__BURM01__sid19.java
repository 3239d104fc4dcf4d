/*
 * Builds one form page as twelve child nodes on a fixed block of slots in the form's shared
 * attribute table; buildRef then sets values, expressions and observers on those slots by absolute
 * index. The page number slot holds 19 and is watched by slot 11, each memo field gets a derived
 * length slot, and each boolean field feeds a memo slot. buildRef must run after construction,
 * because it indexes the slots that the constructors hand to the children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BURM01__sid19 extends Page {

    public Page__BURM01__sid19() {
		// Default constructor - Dummy
		System.out.println("Loading Page__BURM01__sid19");
	}

    /**
     * Delegates with a null name array, then wraps the single name into a one-element array and
     * records the slot range 1952 to 1975, which is 24 slots; only this overload sets that range.
     */
    public Page__BURM01__sid19(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name    = new String[]{name};
        firstAttrNo = 1952;
        lastAttrNo = 1975;
    }


    public Page__BURM01__sid19(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);

        // Slot layout of the children: single attributes at 1952 to 1957, memo fields starting at
        // 1958, 1962 and 1966, four apart, and boolean fields at 1970, 1972 and 1974, two apart,
        // so the last one ends at 1975.
        subNode = new Section[12];

 /* subNode idx 0 */      subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1952,Type.typeInt,1);
 /* subNode idx 1 */      subNode[1] = new Attr(formRoot,this,"LastAttrNo",1953,Type.typeInt,2);
 /* subNode idx 2 */      subNode[2] = new Attr(formRoot,this,"PageIsVisible",1954,Type.typeBool);
 /* subNode idx 3 */      subNode[3] = new Attr(formRoot,this,"PageIsFocused",1955,Type.typeBool);
 /* subNode idx 4 */      subNode[4] = new Attr(formRoot,this,"CurrField",1956,Type.typeInt);
 /* subNode idx 5 */      subNode[5] = new Attr(formRoot,this,"nr",1957,TypeUserDef.tPAGENO(),19);
 /* subNode idx 6 */      subNode[6] = new Field__StandardMemo(formRoot,this,new String[]{"F1","\u00d6TJ\u00c4NSTOMRTEXT",""},1958,0);
 /* subNode idx 7 */      subNode[7] = new Field__StandardMemo(formRoot,this,new String[]{"F2","\u00d6TJ\u00c4NSTLEVTEXT",""},1962,0);
 /* subNode idx 8 */      subNode[8] = new Field__StandardMemo(formRoot,this,new String[]{"F3","\u00d6TJ\u00c4NSTRAPPTEXT",""},1966,0);
 /* subNode idx 9 */      subNode[9] = new Field__StandardBoolean(formRoot,this,new String[]{"F4","\u00d6TJ\u00c4NSTOMR",""},1970);
 /* subNode idx 10 */      subNode[10] = new Field__StandardBoolean(formRoot,this,new String[]{"F5","\u00d6TJ\u00c4NSTLEV",""},1972);
 /* subNode idx 11 */      subNode[11] = new Field__StandardBoolean(formRoot,this,new String[]{"F6","\u00d6TJ\u00c4NSTRAPP",""},1974);
   }


    public final void buildRef() {

        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base setup is skipped once buildRef_hasBeenCalled is set, so calling buildRef again
        // does not repeat it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build their own references first; the assignments below then set this page's
        // slots directly.
        for (int i=0;i<subNode.length;i++)
            subNode[i].buildRef();

		attr[1952].setExpr(1);
		attr[1953].setExpr(2);
		attr[1954].setExpr(ValueNothing.valueNothing);
		attr[1955].setExpr(ValueNothing.valueNothing);
		attr[1956].setExpr(ValueNothing.valueNothing);
		attr[1957].setExpr(19);
		// Slot 11 lies outside this page's range and is registered on the page number, which holds
		// 19.
		attr[1957].setObserver(attr[11]);
		attr[1959].setExpr(ValueNothing.valueNothing);
		// The first memo's slot 1959 starts with no value and lists 1961 plus the outside slots
		// 567 and 566 as observers.
		attr[1959].setObserver(new AttrRef[] { attr[1961],attr[567],attr[566]} );
 		// Slot 1960 reads whatever the first boolean's slot 1971 holds.
 		attr[1960].setExpr(new VariableAttr(attr[1971]));
		// String length of slot 1959 plus one: a 20-character text gives 21. The next two memos
		// repeat this with 1963 to 1965 and 1967 to 1969.
		attr[1961].setExpr(
		    new ExprAddInt(
		        new ExprStringLength(
		            new VariableAttr(attr[1959])
		                             ),
		            ValueInt.valueInt1
		                           )
		                  );
		attr[1963].setExpr(ValueNothing.valueNothing);
		attr[1963].setObserver(new AttrRef[] { attr[1965],attr[564],attr[563]} );
 		attr[1964].setExpr(new VariableAttr(attr[1973]));
		attr[1965].setExpr(
		    new ExprAddInt(
		        new ExprStringLength(
		            new VariableAttr(attr[1963])
		                             ),
		            ValueInt.valueInt1
		                           )
		                  );
		attr[1967].setExpr(ValueNothing.valueNothing);
		attr[1967].setObserver(new AttrRef[] { attr[1969],attr[561],attr[560]} );
 		attr[1968].setExpr(new VariableAttr(attr[1975]));
		attr[1969].setExpr(
		    new ExprAddInt(
		        new ExprStringLength(
		            new VariableAttr(attr[1967])
		                             ),
		            ValueInt.valueInt1
		                           )
		                  );
		// Each boolean's second slot starts at 0 and is observed by the memo slot that reads it
		// (1960, 1964 or 1968) plus two outside slots.
		attr[1971].setExpr(0);
		attr[1971].setObserver(new AttrRef[] { attr[1960],attr[576],attr[575]} );
		attr[1973].setExpr(0);
		attr[1973].setObserver(new AttrRef[] { attr[1964],attr[573],attr[572]} );
		attr[1975].setExpr(0);
		attr[1975].setObserver(new AttrRef[] { attr[1968],attr[570],attr[569]} );
        ((Attr)subNode[0]).setExpr(1952);
        ((Attr)subNode[1]).setExpr(1975);
  }
}
