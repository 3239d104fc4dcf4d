package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueString;

/** Shared constant values and types, created once and reused. */
class Cache {

	/**
	 * Java initializes each nested class separately, on its first use. Reading any field of c4
	 * builds every value in c4 but none in c5. Every field here is public static and not final, so
	 * assigning one replaces the shared value for all readers.
	 */
	public static class c4 {
		/**
		 * These are Swedish month names, all in lower case, starting at mars. Case is part of each
		 * string, so "mars" and "Mars" would be different values.
		 */
		public static Value s1864 = ValueString.New("mars");
		public static Value s1865 = ValueString.New("april");
		public static Value s1866 = ValueString.New("maj");
		public static Value s1867 = ValueString.New("juni");
		public static Value s1868 = ValueString.New("juli");
		public static Value s1869 = ValueString.New("augusti");
		public static Value s1870 = ValueString.New("september");
		public static Value s1871 = ValueString.New("oktober");
		public static Value s1872 = ValueString.New("november");
		public static Value s1873 = ValueString.New("december");
		/**
		 * These are single-character strings, each a separate constant.
		 */
		public static Value s1874 = ValueString.New("<");
		public static Value s1875 = ValueString.New(">");
		public static Value s1876 = ValueString.New("+");
		public static Value s1877 = ValueString.New(",");
		public static Value s1878 = ValueString.New(".");
		public static Value s1879 = ValueString.New(";");
		/**
		 * This holds one newline character and the next holds one tab character. The backslash
		 * sequences are escapes, not literal backslash text.
		 */
		public static Value s1880 = ValueString.New("\n");
		public static Value s1881 = ValueString.New("\t");
		public static Value s1882 = ValueString.New("%");
		/**
		 * 1E-6 is 0.000001. It is far smaller than any other double in these classes, all of which
		 * lie between about 0.05 and 0.95.
		 */
		public static Value f1883 = ValueDouble.New(1E-6d);
		public static Value f1884 = ValueDouble.New(0.33d);
		public static Value f1885 = ValueDouble.New(0.3333d);
		public static Value f1886 = ValueDouble.New(0.333333d);
		public static Value f1887 = ValueDouble.New(0.66d);
		public static Value f1888 = ValueDouble.New(0.6666d);
		public static Value f1889 = ValueDouble.New(0.666666d);
		public static Value f1890 = ValueDouble.New(0.666667d);
		/**
		 * Literals such as 0.6667000000000001 sit beside shorter ones such as 0.6667 and 0.666667.
		 * Keep every digit exactly as written. Trimming or rounding the text can make the compiler
		 * choose a different double, and the constant would then hold a different value.
		 */
		public static Value f1891 = ValueDouble.New(0.6667000000000001d);
		public static Value f1892 = ValueDouble.New(0.67d);
		public static Value f1893 = ValueDouble.New(0.16d);
		public static Value f1894 = ValueDouble.New(0.1666d);
		/**
		 * Values like 0.16666599999999998 are written with every digit. The literal decides which
		 * double is stored, so it must not be shortened to look tidier.
		 */
		public static Value f1895 = ValueDouble.New(0.16666599999999998d);
		public static Value f1896 = ValueDouble.New(0.16666699999999998d);
		public static Value f1897 = ValueDouble.New(0.16670000000000001d);
		public static Value f1898 = ValueDouble.New(0.17d);
		public static Value f1899 = ValueDouble.New(0.83d);
		public static Value f1900 = ValueDouble.New(0.8332999999999999d);
		public static Value f1901 = ValueDouble.New(0.833333d);
		public static Value f1902 = ValueDouble.New(0.14d);
		public static Value f1903 = ValueDouble.New(0.14279999999999998d);
		public static Value f1904 = ValueDouble.New(0.142857d);
		public static Value f1905 = ValueDouble.New(0.1429d);
		public static Value f1906 = ValueDouble.New(0.2857d);
		public static Value f1907 = ValueDouble.New(0.285714d);
		public static Value f1908 = ValueDouble.New(0.29d);
		public static Value f1909 = ValueDouble.New(0.42d);
		public static Value f1910 = ValueDouble.New(0.4285d);
		public static Value f1911 = ValueDouble.New(0.42857100000000004d);
		public static Value f1912 = ValueDouble.New(0.4286d);
		public static Value f1913 = ValueDouble.New(0.43d);
		public static Value f1914 = ValueDouble.New(0.57d);
		public static Value f1915 = ValueDouble.New(0.5714d);
		public static Value f1916 = ValueDouble.New(0.571428d);
		public static Value f1917 = ValueDouble.New(0.571429d);
		public static Value f1918 = ValueDouble.New(0.71d);
		public static Value f1919 = ValueDouble.New(0.7142000000000001d);
		public static Value f1920 = ValueDouble.New(0.714285d);
		public static Value f1921 = ValueDouble.New(0.714286d);
		public static Value f1922 = ValueDouble.New(0.7143d);
		public static Value f1923 = ValueDouble.New(0.85d);
		public static Value f1924 = ValueDouble.New(0.8571d);
		public static Value f1925 = ValueDouble.New(0.8571420000000001d);
		public static Value f1926 = ValueDouble.New(0.857143d);
		public static Value f1927 = ValueDouble.New(0.86d);
		public static Value f1928 = ValueDouble.New(0.11109999999999999d);
		public static Value f1929 = ValueDouble.New(0.111111d);
		public static Value f1930 = ValueDouble.New(0.22219999999999998d);
		public static Value f1931 = ValueDouble.New(0.222222d);
		public static Value f1932 = ValueDouble.New(0.44439999999999996d);
		public static Value f1933 = ValueDouble.New(0.444444d);
		public static Value f1934 = ValueDouble.New(0.5555d);
		public static Value f1935 = ValueDouble.New(0.555555d);
		public static Value f1936 = ValueDouble.New(0.5555559999999999d);
		public static Value f1937 = ValueDouble.New(0.5556d);
		public static Value f1938 = ValueDouble.New(0.7777d);
		public static Value f1939 = ValueDouble.New(0.7777769999999999d);
		public static Value f1940 = ValueDouble.New(0.777778d);
		public static Value f1941 = ValueDouble.New(0.7778d);
		public static Value f1942 = ValueDouble.New(0.8887999999999999d);
		public static Value f1943 = ValueDouble.New(0.888888d);
		public static Value f1944 = ValueDouble.New(0.888889d);
		public static Value f1945 = ValueDouble.New(0.8889d);
		public static Value f1946 = ValueDouble.New(0.0909d);
		public static Value f1947 = ValueDouble.New(0.09090899999999999d);
		public static Value f1948 = ValueDouble.New(0.1818d);
		public static Value f1949 = ValueDouble.New(0.18181799999999998d);
		public static Value f1950 = ValueDouble.New(0.2727d);
		public static Value f1951 = ValueDouble.New(0.272727d);
		public static Value f1952 = ValueDouble.New(0.3636d);
		public static Value f1953 = ValueDouble.New(0.36363599999999996d);
		public static Value f1954 = ValueDouble.New(0.4545d);
		public static Value f1955 = ValueDouble.New(0.45454500000000003d);
		public static Value f1956 = ValueDouble.New(0.5454d);
		public static Value f1957 = ValueDouble.New(0.545454d);
		public static Value f1958 = ValueDouble.New(0.545455d);
		public static Value f1959 = ValueDouble.New(0.5455d);
		public static Value f1960 = ValueDouble.New(0.6363d);
		public static Value f1961 = ValueDouble.New(0.636363d);
		public static Value f1962 = ValueDouble.New(0.636364d);
		public static Value f1963 = ValueDouble.New(0.6364d);
		public static Value f1964 = ValueDouble.New(0.7272d);
		public static Value f1965 = ValueDouble.New(0.7272719999999999d);
		public static Value f1966 = ValueDouble.New(0.727273d);
		public static Value f1967 = ValueDouble.New(0.7273000000000001d);
		public static Value f1968 = ValueDouble.New(0.8181d);
		public static Value f1969 = ValueDouble.New(0.818181d);
		public static Value f1970 = ValueDouble.New(0.8181820000000001d);
		public static Value f1971 = ValueDouble.New(0.8181999999999999d);
		public static Value f1972 = ValueDouble.New(0.909d);
		public static Value f1973 = ValueDouble.New(0.9090900000000001d);
		public static Value f1974 = ValueDouble.New(0.909091d);
		public static Value f1975 = ValueDouble.New(0.9091d);
		public static Value f1976 = ValueDouble.New(0.0833d);
		public static Value f1977 = ValueDouble.New(0.08333299999999999d);
		public static Value f1978 = ValueDouble.New(0.41659999999999997d);
		public static Value f1979 = ValueDouble.New(0.41666600000000004d);
		public static Value f1980 = ValueDouble.New(0.416667d);
		public static Value f1981 = ValueDouble.New(0.4167d);
		public static Value f1982 = ValueDouble.New(0.5832999999999999d);
		public static Value f1983 = ValueDouble.New(0.583333d);
		public static Value f1984 = ValueDouble.New(0.9166d);
		public static Value f1985 = ValueDouble.New(0.916666d);
		public static Value f1986 = ValueDouble.New(0.916667d);
		public static Value f1987 = ValueDouble.New(0.9167000000000001d);
		public static Value f1988 = ValueDouble.New(0.07690000000000001d);
		public static Value f1989 = ValueDouble.New(0.076923d);
		public static Value f1990 = ValueDouble.New(0.15380000000000002d);
		public static Value f1991 = ValueDouble.New(0.153846d);
		public static Value f1992 = ValueDouble.New(0.23070000000000002d);
		public static Value f1993 = ValueDouble.New(0.23076899999999997d);
		public static Value f1994 = ValueDouble.New(0.23079999999999998d);
		public static Value f1995 = ValueDouble.New(0.30760000000000004d);
		public static Value f1996 = ValueDouble.New(0.307692d);
		public static Value f1997 = ValueDouble.New(0.3077d);
		public static Value f1998 = ValueDouble.New(0.3846d);
		public static Value f1999 = ValueDouble.New(0.384615d);
	}
	/**
	 * The remaining constants live in their own nested class with a separate static initializer.
	 * The JVM caps every method, the static initializer included, at 64 KB of bytecode. A very
	 * long run of field initializers in one class can therefore fail to compile. New constants can
	 * go into another nested class like this one.
	 */
	public static class c5 {
		public static Value f2000 = ValueDouble.New(0.46149999999999997d);
		public static Value f2001 = ValueDouble.New(0.46153799999999995d);
		public static Value f2002 = ValueDouble.New(0.5384d);
		public static Value f2003 = ValueDouble.New(0.538461d);
		public static Value f2004 = ValueDouble.New(0.538462d);
		public static Value f2005 = ValueDouble.New(0.5385d);
		public static Value f2006 = ValueDouble.New(0.6153d);
		public static Value f2007 = ValueDouble.New(0.615384d);
		public static Value f2008 = ValueDouble.New(0.615385d);
		public static Value f2009 = ValueDouble.New(0.6154d);
		public static Value f2010 = ValueDouble.New(0.6923d);
		public static Value f2011 = ValueDouble.New(0.692307d);
		public static Value f2012 = ValueDouble.New(0.692308d);
		public static Value f2013 = ValueDouble.New(0.7692d);
		public static Value f2014 = ValueDouble.New(0.76923d);
		public static Value f2015 = ValueDouble.New(0.769231d);
		public static Value f2016 = ValueDouble.New(0.8461d);
		public static Value f2017 = ValueDouble.New(0.846153d);
		public static Value f2018 = ValueDouble.New(0.846154d);
		public static Value f2019 = ValueDouble.New(0.8462000000000001d);
		public static Value f2020 = ValueDouble.New(0.9229999999999999d);
		public static Value f2021 = ValueDouble.New(0.9230759999999999d);
		public static Value f2022 = ValueDouble.New(0.9230769999999999d);
		public static Value f2023 = ValueDouble.New(0.9231d);
		public static Value f2024 = ValueDouble.New(0.07139999999999999d);
		public static Value f2025 = ValueDouble.New(0.071428d);
		public static Value f2026 = ValueDouble.New(0.071429d);
		public static Value f2027 = ValueDouble.New(0.21420000000000003d);
		public static Value f2028 = ValueDouble.New(0.214285d);
		public static Value f2029 = ValueDouble.New(0.214286d);
		public static Value f2030 = ValueDouble.New(0.2143d);
		public static Value f2031 = ValueDouble.New(0.35710000000000003d);
		public static Value f2032 = ValueDouble.New(0.35714199999999996d);
		public static Value f2033 = ValueDouble.New(0.357143d);
		public static Value f2034 = ValueDouble.New(0.6428d);
		public static Value f2035 = ValueDouble.New(0.642857d);
		public static Value f2036 = ValueDouble.New(0.6429d);
		public static Value f2037 = ValueDouble.New(0.7857d);
		public static Value f2038 = ValueDouble.New(0.785714d);
		public static Value f2039 = ValueDouble.New(0.9285d);
		public static Value f2040 = ValueDouble.New(0.928571d);
		public static Value f2041 = ValueDouble.New(0.9286d);
		public static Value f2042 = ValueDouble.New(0.0666d);
		public static Value f2043 = ValueDouble.New(0.066666d);
		public static Value f2044 = ValueDouble.New(0.06666699999999999d);
		public static Value f2045 = ValueDouble.New(0.0667d);
		public static Value f2046 = ValueDouble.New(0.1333d);
		public static Value f2047 = ValueDouble.New(0.133333d);
		public static Value f2048 = ValueDouble.New(0.2666d);
		public static Value f2049 = ValueDouble.New(0.266666d);
		public static Value f2050 = ValueDouble.New(0.266667d);
		public static Value f2051 = ValueDouble.New(0.2667d);
		public static Value f2052 = ValueDouble.New(0.46659999999999996d);
		public static Value f2053 = ValueDouble.New(0.466666d);
		public static Value f2054 = ValueDouble.New(0.466667d);
		public static Value f2055 = ValueDouble.New(0.4667d);
		public static Value f2056 = ValueDouble.New(0.5333d);
		public static Value f2057 = ValueDouble.New(0.5333330000000001d);
		public static Value f2058 = ValueDouble.New(0.7333d);
		public static Value f2059 = ValueDouble.New(0.7333329999999999d);
		public static Value f2060 = ValueDouble.New(0.8665999999999999d);
		public static Value f2061 = ValueDouble.New(0.866666d);
		public static Value f2062 = ValueDouble.New(0.8666670000000001d);
		public static Value f2063 = ValueDouble.New(0.8667d);
		public static Value f2064 = ValueDouble.New(0.9333d);
		public static Value f2065 = ValueDouble.New(0.933333d);
		public static Value f2066 = ValueDouble.New(0.0588d);
		public static Value f2067 = ValueDouble.New(0.058823d);
		public static Value f2068 = ValueDouble.New(0.058823999999999994d);
		public static Value f2069 = ValueDouble.New(0.1176d);
		public static Value f2070 = ValueDouble.New(0.117647d);
		public static Value f2071 = ValueDouble.New(0.1764d);
		public static Value f2072 = ValueDouble.New(0.17647d);
		public static Value f2073 = ValueDouble.New(0.176471d);
		public static Value f2074 = ValueDouble.New(0.1765d);
		public static Value f2075 = ValueDouble.New(0.2352d);
		public static Value f2076 = ValueDouble.New(0.235294d);
		public static Value f2077 = ValueDouble.New(0.2353d);
		public static Value f2078 = ValueDouble.New(0.29410000000000003d);
		public static Value f2079 = ValueDouble.New(0.294117d);
		public static Value f2080 = ValueDouble.New(0.294118d);
		public static Value f2081 = ValueDouble.New(0.3529d);
		public static Value f2082 = ValueDouble.New(0.352941d);
		public static Value f2083 = ValueDouble.New(0.4117d);
		public static Value f2084 = ValueDouble.New(0.411764d);
		public static Value f2085 = ValueDouble.New(0.411765d);
		public static Value f2086 = ValueDouble.New(0.4118d);
		public static Value f2087 = ValueDouble.New(0.4705d);
		public static Value f2088 = ValueDouble.New(0.470588d);
		public static Value f2089 = ValueDouble.New(0.4706d);
		public static Value f2090 = ValueDouble.New(0.5294d);
		public static Value f2091 = ValueDouble.New(0.529411d);
		public static Value f2092 = ValueDouble.New(0.529412d);
		public static Value f2093 = ValueDouble.New(0.5882000000000001d);
		public static Value f2094 = ValueDouble.New(0.5882350000000001d);
		public static Value f2095 = ValueDouble.New(0.647d);
		public static Value f2096 = ValueDouble.New(0.6470579999999999d);
		public static Value f2097 = ValueDouble.New(0.647059d);
		public static Value f2098 = ValueDouble.New(0.6470999999999999d);
		public static Value f2099 = ValueDouble.New(0.7058d);
		public static Value f2100 = ValueDouble.New(0.705882d);
		public static Value f2101 = ValueDouble.New(0.7059000000000001d);
		public static Value f2102 = ValueDouble.New(0.7646999999999999d);
		public static Value f2103 = ValueDouble.New(0.764705d);
		public static Value f2104 = ValueDouble.New(0.764706d);
		public static Value f2105 = ValueDouble.New(0.8234999999999999d);
		public static Value f2106 = ValueDouble.New(0.8235290000000001d);
		public static Value f2107 = ValueDouble.New(0.8823000000000001d);
		public static Value f2108 = ValueDouble.New(0.882352d);
		public static Value f2109 = ValueDouble.New(0.8823529999999999d);
		public static Value f2110 = ValueDouble.New(0.8824d);
		public static Value f2111 = ValueDouble.New(0.9411d);
		public static Value f2112 = ValueDouble.New(0.941176d);
		public static Value f2113 = ValueDouble.New(0.9412d);
		public static Value f2114 = ValueDouble.New(0.0555d);
		public static Value f2115 = ValueDouble.New(0.055555d);
		public static Value f2116 = ValueDouble.New(0.055556d);
		public static Value f2117 = ValueDouble.New(0.0556d);
		public static Value f2118 = ValueDouble.New(0.2777d);
		public static Value f2119 = ValueDouble.New(0.277777d);
		public static Value f2120 = ValueDouble.New(0.27777799999999997d);
		public static Value f2121 = ValueDouble.New(0.2778d);
		public static Value f2122 = ValueDouble.New(0.38880000000000003d);
		public static Value f2123 = ValueDouble.New(0.388888d);
		public static Value f2124 = ValueDouble.New(0.388889d);
		public static Value f2125 = ValueDouble.New(0.3889d);
		public static Value f2126 = ValueDouble.New(0.6111d);
		public static Value f2127 = ValueDouble.New(0.611111d);
		public static Value f2128 = ValueDouble.New(0.7222d);
		public static Value f2129 = ValueDouble.New(0.722222d);
		public static Value f2130 = ValueDouble.New(0.9444d);
		public static Value f2131 = ValueDouble.New(0.9444440000000001d);
		public static Value f2132 = ValueDouble.New(0.0526d);
		public static Value f2133 = ValueDouble.New(0.052631d);
		public static Value f2134 = ValueDouble.New(0.052632000000000005d);
		public static Value f2135 = ValueDouble.New(0.1052d);
		public static Value f2136 = ValueDouble.New(0.10526300000000001d);
		public static Value f2137 = ValueDouble.New(0.10529999999999999d);
		public static Value f2138 = ValueDouble.New(0.1578d);
		public static Value f2139 = ValueDouble.New(0.157894d);
		public static Value f2140 = ValueDouble.New(0.157895d);
		public static Value f2141 = ValueDouble.New(0.15789999999999998d);
		public static Value f2142 = ValueDouble.New(0.21050000000000002d);
		public static Value f2143 = ValueDouble.New(0.21052600000000002d);
		public static Value f2144 = ValueDouble.New(0.2631d);
		public static Value f2145 = ValueDouble.New(0.263157d);
		public static Value f2146 = ValueDouble.New(0.263158d);
		public static Value f2147 = ValueDouble.New(0.2632d);
		public static Value f2148 = ValueDouble.New(0.3157d);
		public static Value f2149 = ValueDouble.New(0.315789d);
		public static Value f2150 = ValueDouble.New(0.31579999999999997d);
		public static Value f2151 = ValueDouble.New(0.36840000000000006d);
		public static Value f2152 = ValueDouble.New(0.368421d);
		public static Value f2153 = ValueDouble.New(0.42100000000000004d);
		public static Value f2154 = ValueDouble.New(0.42105200000000004d);
		public static Value f2155 = ValueDouble.New(0.421053d);
		public static Value f2156 = ValueDouble.New(0.4211d);
		public static Value f2157 = ValueDouble.New(0.4736d);
		public static Value f2158 = ValueDouble.New(0.473684d);
		public static Value f2159 = ValueDouble.New(0.47369999999999995d);
		public static Value f2160 = ValueDouble.New(0.5263d);
		public static Value f2161 = ValueDouble.New(0.526315d);
		public static Value f2162 = ValueDouble.New(0.526316d);
		public static Value f2163 = ValueDouble.New(0.5789d);
		public static Value f2164 = ValueDouble.New(0.578947d);
		public static Value f2165 = ValueDouble.New(0.6315d);
		public static Value f2166 = ValueDouble.New(0.631578d);
		public static Value f2167 = ValueDouble.New(0.631579d);
		public static Value f2168 = ValueDouble.New(0.6315999999999999d);
		public static Value f2169 = ValueDouble.New(0.6842d);
		public static Value f2170 = ValueDouble.New(0.6842100000000001d);
		public static Value f2171 = ValueDouble.New(0.6842109999999999d);
		public static Value f2172 = ValueDouble.New(0.7368000000000001d);
		public static Value f2173 = ValueDouble.New(0.736842d);
		public static Value f2174 = ValueDouble.New(0.7894d);
		public static Value f2175 = ValueDouble.New(0.789473d);
		public static Value f2176 = ValueDouble.New(0.789474d);
		public static Value f2177 = ValueDouble.New(0.7895d);
		public static Value f2178 = ValueDouble.New(0.8421d);
		public static Value f2179 = ValueDouble.New(0.842105d);
		public static Value f2180 = ValueDouble.New(0.8946999999999999d);
		public static Value f2181 = ValueDouble.New(0.8947360000000001d);
		public static Value f2182 = ValueDouble.New(0.8947369999999999d);
		public static Value f2183 = ValueDouble.New(0.9473d);
		public static Value f2184 = ValueDouble.New(0.947368d);
		public static Value f2185 = ValueDouble.New(0.9473999999999999d);
		/**
		 * These are the opening and closing square brackets, kept as two separate one-character
		 * values.
		 */
		public static Value s2186 = ValueString.New("[");
		public static Value s2187 = ValueString.New("]");
		/**
		 * This holds a single double-quote character. The backslash only escapes it inside the
		 * Java literal and is not part of the value.
		 */
		public static Value s2188 = ValueString.New("\"");
		/**
		 * The elements are, in order, string, string, int. Position is part of this array's
		 * content, so reordering or inserting elements gives a different sequence of types.
		 */
		public static Type[] ta2189 =
			new Type[]
			{
				Type.typeString,
				Type.typeString,
				Type.typeInt
			};
		/**
		 * Keep this exactly as spelled. The upper-case letters are part of the value.
		 */
		public static Value s2190 = ValueString.New("VDELF");
		/**
		 * These are English month names, capitalized and in calendar order: s2191 is January and
		 * s2202 is December. Each one is a separate constant, so changing one does not affect the
		 * Swedish names above.
		 */
		public static Value s2191 = ValueString.New("January");
		public static Value s2192 = ValueString.New("February");
		public static Value s2193 = ValueString.New("March");
		public static Value s2194 = ValueString.New("April");
		public static Value s2195 = ValueString.New("May");
		public static Value s2196 = ValueString.New("June");
		public static Value s2197 = ValueString.New("July");
		public static Value s2198 = ValueString.New("August");
		public static Value s2199 = ValueString.New("September");
		public static Value s2200 = ValueString.New("October");
		public static Value s2201 = ValueString.New("November");
		public static Value s2202 = ValueString.New("December");
		
		/**
		 * A tuple type of exactly two elements, and both are Type.typeAmount.
		 */
		public static Type t2203 = new TypeTuple(new Type[]{Type.typeAmount,Type.typeAmount});
		
		/**
		 * A list type whose elements are all Type.typeEnclNo.
		 */
		public static Type t2204 = new TypeList(Type.typeEnclNo);
		/**
		 * This is Swedish text saying that no F4 is defined. Its wording and case are part of the
		 * value.
		 */
		public static Value s2205 = ValueString.New("Ingen F4 definierad");
	}	

}
