/*
 * Builds one form page as twelve child nodes on a fixed block of slots in the form's shared
 * attribute table; buildRef then sets values, expressions and observers on those slots by absolute
 * index. The page number slot holds 17 and is watched by slot 11, each memo field gets a derived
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

public class Page__BURM01__sid17 extends Page {

    public Page__BURM01__sid17() {
		// Default constructor - Dummy
		System.out.println("Loading Page__BURM01__sid17");
	}

    /**
     * Delegates with a null name array, then wraps the single name into a one-element array and
     * records the slot range 1902 to 1925, which is 24 slots; only this overload sets that range.
     */
    public Page__BURM01__sid17(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name    = new String[]{name};
        firstAttrNo = 1902;
        lastAttrNo = 1925;
    }


    public Page__BURM01__sid17(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);

        // Slot layout of the children: single attributes at 1902 to 1907, memo fields starting at
        // 1908, 1912 and 1916, four apart, and boolean fields at 1920, 1922 and 1924, two apart,
        // so the last one ends at 1925.
        subNode = new Section[12];

 /* subNode idx 0 */      subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1902,Type.typeInt,1);
 /* subNode idx 1 */      subNode[1] = new Attr(formRoot,this,"LastAttrNo",1903,Type.typeInt,2);
 /* subNode idx 2 */      subNode[2] = new Attr(formRoot,this,"PageIsVisible",1904,Type.typeBool);
 /* subNode idx 3 */      subNode[3] = new Attr(formRoot,this,"PageIsFocused",1905,Type.typeBool);
 /* subNode idx 4 */      subNode[4] = new Attr(formRoot,this,"CurrField",1906,Type.typeInt);
 /* subNode idx 5 */      subNode[5] = new Attr(formRoot,this,"nr",1907,TypeUserDef.tPAGENO(),17);
 /* subNode idx 6 */      subNode[6] = new Field__StandardMemo(formRoot,this,new String[]{"F1","BUDGETOMRTEXT",""},1908,0);
 /* subNode idx 7 */      subNode[7] = new Field__StandardMemo(formRoot,this,new String[]{"F2","BUDGETLEVTEXT",""},1912,0);
 /* subNode idx 8 */      subNode[8] = new Field__StandardMemo(formRoot,this,new String[]{"F3","BUDGETRAPPTEXT",""},1916,0);
 /* subNode idx 9 */      subNode[9] = new Field__StandardBoolean(formRoot,this,new String[]{"F4","BUDGETOMR",""},1920);
 /* subNode idx 10 */      subNode[10] = new Field__StandardBoolean(formRoot,this,new String[]{"F5","BUDGETLEV",""},1922);
 /* subNode idx 11 */      subNode[11] = new Field__StandardBoolean(formRoot,this,new String[]{"F6","BUDGETRAPP",""},1924);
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

		attr[1902].setExpr(1);
		attr[1903].setExpr(2);
		attr[1904].setExpr(ValueNothing.valueNothing);
		attr[1905].setExpr(ValueNothing.valueNothing);
		attr[1906].setExpr(ValueNothing.valueNothing);
		attr[1907].setExpr(17);
		// Slot 11 lies outside this page's range and is registered on the page number, which holds
		// 17.
		attr[1907].setObserver(attr[11]);
		attr[1909].setExpr(ValueNothing.valueNothing);
		// The first memo's slot 1909 starts with no value and lists 1911 plus the outside slots
		// 531 and 530 as observers.
		attr[1909].setObserver(new AttrRef[] { attr[1911],attr[531],attr[530]} );
 		// Slot 1910 reads whatever the first boolean's slot 1921 holds.
 		attr[1910].setExpr(new VariableAttr(attr[1921]));
		// String length of slot 1909 plus one: a 40-character text gives 41. The next two memos
		// repeat this with 1913 to 1915 and 1917 to 1919.
		attr[1911].setExpr(
		    new ExprAddInt(
		        new ExprStringLength(
		            new VariableAttr(attr[1909])
		                             ),
		            ValueInt.valueInt1
		                           )
		                  );
		attr[1913].setExpr(ValueNothing.valueNothing);
		attr[1913].setObserver(new AttrRef[] { attr[1915],attr[528],attr[527]} );
 		attr[1914].setExpr(new VariableAttr(attr[1923]));
		attr[1915].setExpr(
		    new ExprAddInt(
		        new ExprStringLength(
		            new VariableAttr(attr[1913])
		                             ),
		            ValueInt.valueInt1
		                           )
		                  );
		attr[1917].setExpr(ValueNothing.valueNothing);
		attr[1917].setObserver(new AttrRef[] { attr[1919],attr[525],attr[524]} );
 		attr[1918].setExpr(new VariableAttr(attr[1925]));
		attr[1919].setExpr(
		    new ExprAddInt(
		        new ExprStringLength(
		            new VariableAttr(attr[1917])
		                             ),
		            ValueInt.valueInt1
		                           )
		                  );
		// Each boolean's second slot starts at 0 and is observed by the memo slot that reads it
		// (1910, 1914 or 1918) plus two outside slots.
		attr[1921].setExpr(0);
		attr[1921].setObserver(new AttrRef[] { attr[1910],attr[540],attr[539]} );
		attr[1923].setExpr(0);
		attr[1923].setObserver(new AttrRef[] { attr[1914],attr[537],attr[536]} );
		attr[1925].setExpr(0);
		attr[1925].setObserver(new AttrRef[] { attr[1918],attr[534],attr[533]} );
        ((Attr)subNode[0]).setExpr(1902);
        ((Attr)subNode[1]).setExpr(1925);
  }
}
