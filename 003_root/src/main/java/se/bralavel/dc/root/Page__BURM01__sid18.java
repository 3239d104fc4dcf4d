/*
 * Builds one form page as twelve child nodes on a fixed block of slots in the form's shared
 * attribute table; buildRef then sets values, expressions and observers on those slots by absolute
 * index. The page number slot holds 18 and is watched by slot 11, each memo field gets a derived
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

public class Page__BURM01__sid18 extends Page {

    public Page__BURM01__sid18() {
		// Default constructor - Dummy
		System.out.println("Loading Page__BURM01__sid18");
	}

    /**
     * Delegates with a null name array, then wraps the single name into a one-element array and
     * records the slot range 1927 to 1950, which is 24 slots; only this overload sets that range.
     */
    public Page__BURM01__sid18(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name    = new String[]{name};
        firstAttrNo = 1927;
        lastAttrNo = 1950;
    }


    public Page__BURM01__sid18(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);

        // Slot layout of the children: single attributes at 1927 to 1932, memo fields starting at
        // 1933, 1937 and 1941, four apart, and boolean fields at 1945, 1947 and 1949, two apart,
        // so the last one ends at 1950.
        subNode = new Section[12];

 /* subNode idx 0 */      subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1927,Type.typeInt,1);
 /* subNode idx 1 */      subNode[1] = new Attr(formRoot,this,"LastAttrNo",1928,Type.typeInt,2);
 /* subNode idx 2 */      subNode[2] = new Attr(formRoot,this,"PageIsVisible",1929,Type.typeBool);
 /* subNode idx 3 */      subNode[3] = new Attr(formRoot,this,"PageIsFocused",1930,Type.typeBool);
 /* subNode idx 4 */      subNode[4] = new Attr(formRoot,this,"CurrField",1931,Type.typeInt);
 /* subNode idx 5 */      subNode[5] = new Attr(formRoot,this,"nr",1932,TypeUserDef.tPAGENO(),18);
 /* subNode idx 6 */      subNode[6] = new Field__StandardMemo(formRoot,this,new String[]{"F1","FAKTOMRTEXT",""},1933,0);
 /* subNode idx 7 */      subNode[7] = new Field__StandardMemo(formRoot,this,new String[]{"F2","FAKTLEVTEXT",""},1937,0);
 /* subNode idx 8 */      subNode[8] = new Field__StandardMemo(formRoot,this,new String[]{"F3","FAKTRAPPTEXT",""},1941,0);
 /* subNode idx 9 */      subNode[9] = new Field__StandardBoolean(formRoot,this,new String[]{"F4","FAKTOMR",""},1945);
 /* subNode idx 10 */      subNode[10] = new Field__StandardBoolean(formRoot,this,new String[]{"F5","FAKTLEV",""},1947);
 /* subNode idx 11 */      subNode[11] = new Field__StandardBoolean(formRoot,this,new String[]{"F6","FAKTRAPP",""},1949);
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

		attr[1927].setExpr(1);
		attr[1928].setExpr(2);
		attr[1929].setExpr(ValueNothing.valueNothing);
		attr[1930].setExpr(ValueNothing.valueNothing);
		attr[1931].setExpr(ValueNothing.valueNothing);
		attr[1932].setExpr(18);
		// Slot 11 lies outside this page's range and is registered on the page number, which holds
		// 18.
		attr[1932].setObserver(attr[11]);
		attr[1934].setExpr(ValueNothing.valueNothing);
		// The first memo's slot 1934 starts with no value and lists 1936 plus the outside slots
		// 549 and 548 as observers.
		attr[1934].setObserver(new AttrRef[] { attr[1936],attr[549],attr[548]} );
 		// Slot 1935 reads whatever the first boolean's slot 1946 holds.
 		attr[1935].setExpr(new VariableAttr(attr[1946]));
		// String length of slot 1934 plus one: a 5-character text gives 6. The next two memos
		// repeat this with 1938 to 1940 and 1942 to 1944.
		attr[1936].setExpr(
		    new ExprAddInt(
		        new ExprStringLength(
		            new VariableAttr(attr[1934])
		                             ),
		            ValueInt.valueInt1
		                           )
		                  );
		attr[1938].setExpr(ValueNothing.valueNothing);
		attr[1938].setObserver(new AttrRef[] { attr[1940],attr[546],attr[545]} );
 		attr[1939].setExpr(new VariableAttr(attr[1948]));
		attr[1940].setExpr(
		    new ExprAddInt(
		        new ExprStringLength(
		            new VariableAttr(attr[1938])
		                             ),
		            ValueInt.valueInt1
		                           )
		                  );
		attr[1942].setExpr(ValueNothing.valueNothing);
		attr[1942].setObserver(new AttrRef[] { attr[1944],attr[543],attr[542]} );
 		attr[1943].setExpr(new VariableAttr(attr[1950]));
		attr[1944].setExpr(
		    new ExprAddInt(
		        new ExprStringLength(
		            new VariableAttr(attr[1942])
		                             ),
		            ValueInt.valueInt1
		                           )
		                  );
		// Each boolean's second slot starts at 0 and is observed by the memo slot that reads it
		// (1935, 1939 or 1943) plus two outside slots.
		attr[1946].setExpr(0);
		attr[1946].setObserver(new AttrRef[] { attr[1935],attr[558],attr[557]} );
		attr[1948].setExpr(0);
		attr[1948].setObserver(new AttrRef[] { attr[1939],attr[555],attr[554]} );
		attr[1950].setExpr(0);
		attr[1950].setObserver(new AttrRef[] { attr[1943],attr[552],attr[551]} );
        ((Attr)subNode[0]).setExpr(1927);
        ((Attr)subNode[1]).setExpr(1950);
  }
}
