package se.bralavel.dc.root;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page of the form that covers attributes 54 to 2043 of formRoot; the numbers are absolute indexes
 * into formRoot.attr and formRoot.node.
 */
public class Page__BSKATTEMELDINGU__sid2 extends Page {

   // Sets expressions, decimals, restrictions and observers for attributes 1877 to 2043
   // of the page, then sets the page's first and last attribute numbers on its sub nodes.
   private final void anothermethod4() {
      Attr attrs[]=formRoot.attr;
      Section nodes[]=formRoot.node;
      attrs[1877].setExpr(new VariableAttr(attrs[16]));
      attrs[1879].setExpr(1);
      attrs[1879].setObserver(new AttrRef[]{attrs[433], attrs[429]});
      attrs[1880].setExpr(new VariableAttr(attrs[16]));
      // 1882 and 2017 both pick from attribute 451, at positions 9 and 10.
      attrs[1882].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attrs[451]))));
      attrs[1882].setObserver(attrs[1830]);
      attrs[1884].setExpr(1);
      // 1887 lists 1885 as an observer because this condition reads it.
      attrs[1885].setExpr(new ExprAndBool(
          new VariableAttr(attrs[62]),
          new ExprGtDouble(new VariableAttr(attrs[1887]),ValueInt.valueInt0)));
      attrs[1887].setExpr(new VariableAttr(attrs[2032]));
      attrs[1887].setDecimals(0);
      attrs[1887].setObserver(new AttrRef[]{attrs[1885], attrs[709]});
      attrs[1889].setExpr(1);
      attrs[1890].setExpr(new ExprAndBool(
          new VariableAttr(attrs[62]),
          new VariableAttr(attrs[1558])));
      attrs[1892].setExpr(new VariableAttr(attrs[2032]));
      attrs[1892].setDecimals(0);
      attrs[1892].setObserver(attrs[709]);
      attrs[1894].setExpr(1);
      // This is an OR, unlike the neighbouring conditions, so 1895 holds when either operand
      // holds.
      attrs[1895].setExpr(new ExprOrBool(
          new VariableAttr(attrs[62]),
          new VariableAttr(new AttrRefWithIndex(2,512,7, ValueInt.valueInt1))));
      attrs[1897].setExpr(1);
      attrs[1898].setExpr(new VariableAttr(attrs[62]));
      attrs[1900].setExpr(1);
      attrs[1902].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(262,47,1) )));
      attrs[1902].setDecimals(0);
      // This repeats the sum of 1902 rather than reading 1902, so it does not depend on 1902 being
      // computed first. 1946 uses the same expression.
      attrs[1903].setExpr(new ExprGtDouble(
          new ExprSum(new VariableAttr(new AttrRefWithIndex(262,47,1))),
          ValueInt.valueInt0));
      attrs[1905].setExpr(1);
      attrs[1906].setExpr(new VariableAttr(attrs[1908]));
      attrs[1908].setExpr(new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(2,407,7, ValueInt.valueInt1)),
          ValueInt.New(1)));
      // Every attribute whose expression reads 1908 must be listed here so that it is recomputed
      // when 1908 changes. Leaving one out leaves that attribute on a stale value.
      attrs[1908].setObserver(new AttrRef[] {
          attrs[1954],
          attrs[1949],
          attrs[1943],
          attrs[1933],
          attrs[1930],
          attrs[1925],
          attrs[1922],
          attrs[1910],
          attrs[1906],
          attrs[1571], 
          attrs[1449],
          attrs[1438],
          attrs[1419],
          attrs[1924],
          attrs[1932],
          attrs[1942],
          attrs[2321],
          attrs[2304],
          attrs[2345],
          attrs[2317],
          attrs[1921],
          attrs[2245],
          attrs[2228],
          attrs[2275],
          attrs[2241],
          attrs[1929],
          attrs[1417],
          attrs[1374] });
      // 1910, 1921, 1924, 1929, 1932 and 1942 follow the same gate. They copy their source only
      // while 1908 holds and are nothing otherwise.
      attrs[1910].setExpr(new ExprIf(
          new VariableAttr(attrs[1908]), 
          new VariableAttr(attrs[1440]),
          ValueNothing.valueNothing));
      attrs[1910].setDecimals(0);
      attrs[1910].setObserver(new AttrRefWithSelection(476,181,2,7));
      attrs[1912].setExpr(1);
      attrs[1914].setExpr(1);
      attrs[1915].setExpr(new ExprAndBool(
          new VariableAttr(attrs[71]),
          new VariableAttr(attrs[69])));
      attrs[1917].setExpr(1);
      attrs[1919].setExpr(new VariableAttr(attrs[2333]));
      attrs[1919].setDecimals(0);
      attrs[1919].setObserver(new AttrRef[] { attrs[2677], attrs[1945] });
      attrs[1921].setExpr(new ExprIf(
          new VariableAttr(attrs[1908]), 
          new VariableAttr(attrs[2335]),
          ValueNothing.valueNothing));
      attrs[1921].setDecimals(0);
      attrs[1921].setObserver(new AttrRef[] { attrs[2679], attrs[1948] });
      attrs[1922].setExpr(new VariableAttr(attrs[1908]));
      attrs[1924].setExpr(new ExprIf(
          new VariableAttr(attrs[1908]), 
          new VariableAttr(attrs[2337]),
          ValueNothing.valueNothing));
      attrs[1924].setDecimals(0);
      attrs[1924].setObserver(new AttrRef[] { attrs[2681], attrs[1953] });
      attrs[1925].setExpr(new VariableAttr(attrs[1908]));
      attrs[1927].setExpr(new VariableAttr(attrs[2261]));
      attrs[1927].setDecimals(0);
      attrs[1927].setObserver(new AttrRef[] { attrs[2677], attrs[1945] });
      attrs[1929].setExpr(new ExprIf(
          new VariableAttr(attrs[1908]), 
          new VariableAttr(attrs[2263]),
          ValueNothing.valueNothing));
      attrs[1929].setDecimals(0);
      attrs[1929].setObserver(new AttrRef[] { attrs[2679], attrs[1948] });
      attrs[1930].setExpr(new VariableAttr(attrs[1908]));
      attrs[1932].setExpr(new ExprIf(
          new VariableAttr(attrs[1908]), 
          new VariableAttr(attrs[2265]),
          ValueNothing.valueNothing));
      attrs[1932].setDecimals(0);
      attrs[1932].setObserver(new AttrRef[] { attrs[2681], attrs[1953] });
      attrs[1933].setExpr(new VariableAttr(attrs[1908]));
      attrs[1935].setExpr(new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(2,436,7, ValueInt.valueInt1)),
          ValueInt.New(1)));
      // Both restrictions send the same Set action with field260 to nodes[1934]. They differ only
      // in the condition: 1935 itself, or 1935 equal to 0.
      attrs[1935].setRestriction(new Restriction(
          new VariableAttr(attrs[1935]),
          new Expr[] {new ActionSend(nodes[1934],"Set",new Expr[] {Cache.mainFieldGroup.field260})}), 
          new Restriction(
              new ExprEqqInt(
                  new VariableAttr(attrs[1935]),
                  ValueInt.New(0)),
              new Expr[] {new ActionSend(nodes[1934],"Set",new Expr[] {Cache.mainFieldGroup.field260})}));
      attrs[1935].setObserver(attrs[1596]);
      attrs[1937].setExpr(new VariableAttr(attrs[2103]));
      attrs[1937].setDecimals(0);
      attrs[1937].setObserver(new AttrRef[] { attrs[2677], attrs[1945] });
      attrs[1939].setExpr(1);
      attrs[1940].setExpr(new ExprAndBool(
          new VariableAttr(attrs[71]),
          new VariableAttr(attrs[69])));
      attrs[1942].setExpr(new ExprIf(
          new VariableAttr(attrs[1908]), 
          new VariableAttr(attrs[2103]),
          ValueNothing.valueNothing));
      attrs[1942].setDecimals(0);
      attrs[1942].setObserver(new AttrRef[] { attrs[2681], attrs[1953] });
      attrs[1943].setExpr(new VariableAttr(attrs[1908]));
      // 1945 is the total of 1937, 1927 and 1919, for example 100 + 200 + 300 = 600. Each of those
      // three lists 1945 as an observer so that the total follows them.
      attrs[1945].setExpr(new ExprAddDouble(
          new ExprAddDouble(
              new VariableAttr(attrs[1937]),
              new VariableAttr(attrs[1927])),
          new VariableAttr(attrs[1919])));
      attrs[1945].setDecimals(0);
      attrs[1945].setObserver(new AttrRef[] { new AttrRefWithSelection(486,1950,2,7),
                                              attrs[1571],attrs[1417], attrs[1376]});
      attrs[1946].setExpr(new ExprGtDouble(
          new ExprSum(new VariableAttr(new AttrRefWithIndex(262,47,1)) ),
          ValueInt.valueInt0));
      // Sum of the two gated attributes 1929 and 1921. Both list 1948 as an observer.
      attrs[1948].setExpr(new ExprAddDouble(
          new VariableAttr(attrs[1929]),
          new VariableAttr(attrs[1921])));
      attrs[1948].setDecimals(0);
      attrs[1948].setObserver(new AttrRef[] { attrs[1571], attrs[1417] });
      attrs[1949].setExpr(new ExprAndBool(
          new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(262,81,1))), ValueInt.valueInt0),
          new VariableAttr(attrs[1908])));
      attrs[1951].setExpr(new VariableAttr(attrs[1860]));
      attrs[1951].setDecimals(0);
      attrs[1951].setObserver(new AttrRef[] { attrs[2030], attrs[1871] });
      // This total is built like 1945, but every term comes from an attribute gated by 1908.
      attrs[1953].setExpr(new ExprAddDouble(
          new ExprAddDouble(
              new VariableAttr(attrs[1942]),
              new VariableAttr(attrs[1932])),
          new VariableAttr(attrs[1924])));
      attrs[1953].setDecimals(0);
      attrs[1953].setObserver(new AttrRef[] { new AttrRefWithSelection(486,1950,2,7), 
                                            attrs[1571],attrs[1419],attrs[1417]});
      attrs[1954].setExpr(new ExprAndBool(
          new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(262,104,1))), ValueInt.valueInt0),
          new VariableAttr(attrs[1908])));
      // These attributes are given nothing as their expression. Those with observers still name
      // the attributes that depend on them.
      attrs[1956].setExpr(ValueNothing.valueNothing);
      attrs[1958].setExpr(ValueNothing.valueNothing);
      attrs[1960].setExpr(ValueNothing.valueNothing);
      attrs[1962].setExpr(ValueNothing.valueNothing);
      attrs[1964].setExpr(ValueNothing.valueNothing);
      attrs[1966].setExpr(ValueNothing.valueNothing);
      attrs[1968].setExpr(1);
      attrs[1969].setExpr(new VariableAttr(attrs[16]));
      attrs[1971].setExpr(ValueNothing.valueNothing);
      attrs[1971].setDecimals(0);
      attrs[1971].setObserver(new AttrRef[] { attrs[25], new AttrRefWithSelection(2,401,2,7) });
      attrs[1972].setExpr(new VariableAttr(attrs[16]));
      attrs[1974].setExpr(ValueNothing.valueNothing);
      attrs[1974].setDecimals(0);
      attrs[1974].setObserver(new AttrRef[] { attrs[25], new AttrRefWithSelection(2,401,2,7) });
      attrs[1975].setExpr(new VariableAttr(attrs[16]));
      attrs[1977].setExpr(1);
      attrs[1978].setExpr(new ExprAndBool(
          new ExprAndBool(
              new VariableAttr(attrs[63]),
              new VariableAttr(attrs[64])),
          new ExprNotEmpty(new VariableAttr(attrs[2017]))));
      attrs[1980].setExpr(ValueNothing.valueNothing);
      attrs[1980].setDecimals(0);
      attrs[1980].setObserver(attrs[25]);
      attrs[1981].setExpr(new VariableAttr(attrs[16]));
      attrs[1983].setExpr(ValueNothing.valueNothing);
      attrs[1985].setExpr(ValueNothing.valueNothing);
      attrs[1987].setExpr(1);
      attrs[1988].setExpr(new VariableAttr(attrs[16]));
      attrs[1990].setExpr(ValueNothing.valueNothing);
      attrs[1990].setDecimals(0);
      attrs[1990].setObserver(attrs[25]);
      attrs[1992].setExpr(ValueNothing.valueNothing);
      attrs[1992].setDecimals(0);
      attrs[1992].setObserver(attrs[25]);
      attrs[1994].setExpr(ValueNothing.valueNothing);
      attrs[1994].setDecimals(0);
      attrs[1994].setObserver(attrs[25]);
      attrs[1996].setExpr(ValueNothing.valueNothing);
      attrs[1996].setDecimals(0);
      attrs[1996].setObserver(attrs[25]);
      attrs[1998].setExpr(ValueNothing.valueNothing);
      attrs[1998].setDecimals(0);
      attrs[1998].setObserver(attrs[25]);
      attrs[2000].setExpr(ValueNothing.valueNothing);
      attrs[2000].setDecimals(0);
      attrs[2000].setObserver(attrs[2679]);
      attrs[2002].setExpr(ValueNothing.valueNothing);
      attrs[2002].setDecimals(0);
      attrs[2003].setExpr(new VariableAttr(attrs[16]));
      attrs[2005].setExpr(ValueNothing.valueNothing);
      attrs[2005].setDecimals(0);
      attrs[2006].setExpr(new VariableAttr(attrs[16]));
      attrs[2008].setExpr(ValueNothing.valueNothing);
      attrs[2008].setDecimals(0);
      attrs[2009].setExpr(new VariableAttr(attrs[16]));
      attrs[2011].setExpr(ValueNothing.valueNothing);
      attrs[2011].setDecimals(0);
      attrs[2012].setExpr(new VariableAttr(attrs[16]));
      attrs[2014].setExpr(1);
      attrs[2015].setExpr(new ExprNeqDouble(
          new VariableAttr(attrs[538]),
          ValueInt.valueInt0));
      attrs[2017].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attrs[451]))));
      // 1978 tests 2017 with a not-empty check, which is why it is listed here.
      attrs[2017].setObserver(new AttrRef[] { attrs[1978], attrs[1604] });
      attrs[2019].setExpr(1);
      attrs[2020].setExpr(new ExprAndBool(
          new ExprAndBool(
              new VariableAttr(attrs[62]),
              new VariableAttr(attrs[1834])),
          new VariableAttr(attrs[1836])));
      attrs[2022].setExpr(ValueNothing.valueNothing);
      attrs[2022].setDecimals(0);
      attrs[2024].setExpr(1);
      attrs[2025].setExpr(new ExprAndBool(
          new VariableAttr(attrs[63]),
          new ExprGtDouble(new VariableAttr(attrs[2032]), ValueInt.valueInt0)));
      attrs[2027].setExpr(ValueNothing.valueNothing);
      attrs[2029].setExpr(1);
      attrs[2030].setExpr(new ExprAndBool(
          new VariableAttr(attrs[63]),
          new ExprGtDouble(new VariableAttr(attrs[1951]), ValueInt.valueInt0)));
      // Sum of the negated negative values found in the indexed attribute
      attrs[2032].setExpr(new ExprSum(new ExprForall(
          new ExprLtDouble(
              new VariableLocal(0),
              ValueInt.valueInt0),
          new ExprUminusDouble(
              new VariableLocal(0)),
          new VariableAttr(new AttrRefWithIndex(482,91,1)), 
          false)));
      // The sum counts only negative entries, each turned positive. For example, -5, 3 and -2 give
      // 5 + 2 = 7.
      attrs[2032].setDecimals(0);
      // 1887, 1892 and 2025 read 2032, so they are listed here to be recomputed when it changes.
      attrs[2032].setObserver(new AttrRef[] {
                attrs[2025],
                attrs[1892],
                attrs[1887],
                attrs[593] });
      attrs[2034].setExpr(1);
      attrs[2035].setExpr(new ExprAndBool(
          new ExprAndBool(
              new VariableAttr(attrs[1836]),
              new VariableAttr(attrs[63])),
          new ExprNot(new VariableAttr(attrs[65]))));
      attrs[2037].setExpr(new ExprSum(new VariableAttr(attrs[478])));
      attrs[2037].setDecimals(0);
      attrs[2037].setObserver(new AttrRef[] { 
          new AttrRefWithSelection(486,2041,2, 1), 
          attrs[1604],
          attrs[25],
          new AttrRefWithSelection(192, 3899,2, 1),
          attrs[753],
          attrs[741],
          new AttrRefWithSelection(191, 97,2, 7) }   );
      attrs[2039].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(349,9,1))));
      attrs[2039].setObserver(attrs[78]);
      attrs[2041].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attrs[470]))));
                                         
      attrs[2043].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attrs[468]))));
      attrs[2043].setObserver(attrs[555]);

      ((Attr)subNode[0]).setExpr(54);
      ((Attr)subNode[1]).setExpr(2043);
   }
   
   public Page__BSKATTEMELDINGU__sid2() {
      System.out.println("Loading Page__BSKATTEMELDINGU__sid2"); 
   }
   
   public Page__BSKATTEMELDINGU__sid2(Form parent,Section originator,String name,int index) {
      this(parent,originator,(String[])null,index);
      // The single name is stored as a one-element array.
      this.name=new String[]{name}; 
      // This range must stay in step with the values set on subNode[0] and subNode[1] at the end
      // of anothermethod4.
      firstAttrNo=54;
      lastAttrNo=2043;
   }
}
